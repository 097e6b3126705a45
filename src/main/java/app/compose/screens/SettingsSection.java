/*
 * Holds a section's items without a type, and separately emits a SettingsSection node with one
 * content button and a null modifier.
 */
package app.compose.screens;

/** A section of the settings panel, with its items; and a settings screen with a button for its action. */
public final class SettingsSection {
    /**
     * Typed as Object, so readers must cast it themselves.
     */
    public final Object items;

    public SettingsSection(Object items) {
        this.items = items;
    }

    public static void create(ComposeScope composer, Object unused, ComposeFunction content, int changed, int defaults) {
        SettingsList.screen(composer, "SettingsSection", null, content);
    }
}
