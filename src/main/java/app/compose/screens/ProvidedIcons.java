/*
 * Holds a theme's chevron-right and check drawable ids together with a flags value, all fixed at
 * construction.
 */
package app.compose.screens;

/** The drawables of a theme's chevron and check icons. */
public final class ProvidedIcons {
    public final int chevronRight;
    public final int check;
    public final int flags;

    public ProvidedIcons(int chevronRight, int check, int flags) {
        this.chevronRight = chevronRight;
        this.check = check;
        this.flags = flags;
    }
}
