/*
 * Returns the current theme by delegating to ThemeContext.colors, which picks light or dark.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the current theme, by another name. */
public final class ThemeAccess {
    public static ThemeContext current(ComposeScope composer) {
        return ThemeContext.colors(composer);
    }
}
