/*
 * Acts exactly as NavAction does with the same owner and id, and adds a static builder for a
 * settings screen with one button.
 */
package app.compose.screens;

/**
 * An internal settings screen's action, which goes back as NavAction does; and a settings screen
 * with a button for its action.
 */
public final class SettingsAction extends NavAction {
    public SettingsAction(Object owner, int id) {
        super(owner, id);
    }

    public static void create(ComposeScope composer, ComposeModifier modifier, Object unused, ComposeFunction content, int changed, int defaults) {
        // Only content becomes a button, on a SettingsAction node built by the shared
        // SettingsList.screen.
        SettingsList.screen(composer, "SettingsAction", modifier, content);
    }
}
