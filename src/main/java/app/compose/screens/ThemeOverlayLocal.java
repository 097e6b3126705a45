/*
 * Declares the composition local for the theme's content overlay, with a null default.
 */
package app.compose.screens;

/** The local of the theme's content overlay; none unless provided. */
public final class ThemeOverlayLocal {
    public static final ComposeLocal LOCAL = new ComposeLocal(null);
}
