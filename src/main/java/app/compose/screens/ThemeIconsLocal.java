/*
 * Declares the composition local for the theme's icons, created with a null default.
 */
package app.compose.screens;

/** The local of the theme's icons; none unless provided. */
public final class ThemeIconsLocal {
    public static final ComposeLocal LOCAL = new ComposeLocal(null);
}
