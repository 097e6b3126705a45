/*
 * Emits a SettingsButton node through SettingsList.screen with two buttons in argument order,
 * content first and then action.
 */
package app.compose.screens;

/** A settings screen, with a button for each of its two actions. */
public final class SettingsButton {
    public static void create(ComposeScope composer, ComposeModifier modifier, Object unused, ComposeFunction content, ComposeFunction action, int changed, int defaults) {
        SettingsList.screen(composer, "SettingsButton", modifier, content, action);
    }
}
