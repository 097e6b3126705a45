package app.compose.screens;

/** A settings screen, with a button for its action. */
public final class SettingsSection {
    public static void create(ComposeScope composer, Object unused, ComposeFunction content, int changed, int defaults) {
        SettingsList.screen(composer, "SettingsSection", null, content);
    }
}
