/*
 * Declares the composition local for the theme's colours, created with a null default.
 */
package app.compose.screens;

/** The local of the theme's colours; none unless provided. */
public final class ThemeColorsLocal {
    public static final ComposeLocal LOCAL = new ComposeLocal(null);
}
