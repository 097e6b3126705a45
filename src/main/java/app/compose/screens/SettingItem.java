/*
 * An immutable pair of a setting's title and whether its switch is on.
 */
package app.compose.screens;

/** A setting with a switch. */
public final class SettingItem {
    public final String title;
    public final boolean checked;

    public SettingItem(String title, boolean checked) {
        this.title = title;
        this.checked = checked;
    }
}
