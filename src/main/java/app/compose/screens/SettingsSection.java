package app.compose.screens;

/** A section of the settings panel: its items. */
public final class SettingsSection {
    public final Object items;

    public SettingsSection(Object items) {
        this.items = items;
    }
}
