/*
 * Emits a SettingsGroup node through SettingsList.screen with six buttons in argument order:
 * content first, then first through fifth.
 */
package app.compose.screens;

/** A settings screen, with a button for each of its 6 actions. */
public final class SettingsGroup {
    public static void create(ComposeScope composer, ComposeModifier modifier, Object unused, ComposeFunction content, ComposeFunction first, ComposeFunction second, ComposeFunction third, ComposeFunction fourth, ComposeFunction fifth, int changed, int defaults) {
        SettingsList.screen(composer, "SettingsGroup", modifier, content, first, second, third, fourth, fifth);
    }
}
