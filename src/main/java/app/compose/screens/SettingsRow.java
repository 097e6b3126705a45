/*
 * Emits a SettingsRow node with one button for content through the shared SettingsList.screen.
 */
package app.compose.screens;

/** A settings screen, with a button for its action. */
public final class SettingsRow {
    public static void create(ComposeScope composer, ComposeModifier modifier, Object unused, ComposeFunction content, int changed, int defaults) {
        SettingsList.screen(composer, "SettingsRow", modifier, content);
    }
}
