/*
 * Emits a SettingsToggle node with one button for content and a null modifier through
 * SettingsList.screen.
 */
package app.compose.screens;

/** A settings screen, with a button for its action. */
public final class SettingsToggle {
    public static void create(ComposeScope composer, Object first, Object second, ComposeFunction content, int changed, int defaults) {
        SettingsList.screen(composer, "SettingsToggle", null, content);
    }
}
