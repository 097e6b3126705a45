/*
 * Emits a SettingsScaffold node with buttons for content and then action; the leading argument and
 * first and second do not reach the screen.
 */
package app.compose.screens;

/** A settings screen, with a button for each of its two actions. */
public final class SettingsScaffold {
    public static void create(Object unused, ComposeScope composer, ComposeModifier modifier, Object first, Object second, ComposeFunction content, ComposeFunction action, int changed, int defaults) {
        SettingsList.screen(composer, "SettingsScaffold", modifier, content, action);
    }
}
