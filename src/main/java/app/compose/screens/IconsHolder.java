/*
 * Pairs the provided icons with their flags, both fixed when the holder is made.
 */
package app.compose.screens;

/** The icons a theme provides to its content. */
public final class IconsHolder {
    public final ProvidedIcons icons;
    public final int flags;

    public IconsHolder(ProvidedIcons icons, int flags) {
        this.icons = icons;
        this.flags = flags;
    }
}
