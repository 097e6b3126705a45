/*
 * Emits a SettingsDetail node through SettingsList.screen; its eight buttons follow the argument
 * order, with content first, then userCallback, then first through sixth.
 */
package app.compose.screens;

/** A settings screen, with a button for each of its 8 actions. */
public final class SettingsDetail {
    public static void create(ComposeScope composer, ComposeModifier modifier, Object unused, ComposeFunction content, ComposeFunction userCallback, ComposeFunction first, ComposeFunction second, ComposeFunction third, ComposeFunction fourth, ComposeFunction fifth, ComposeFunction sixth, int changed, int defaults) {
        SettingsList.screen(composer, "SettingsDetail", modifier, content, userCallback, first, second, third, fourth, fifth, sixth);
    }
}
