/*
 * Tells dark from light by identity, since colors only ever returns one of two shared instances.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: whether the composition's theme is the dark one. */
public final class ThemeUtils {
    public static boolean isDarkTheme(ComposeScope composer) {
        return ThemeContext.colors(composer) == ThemeContext.DARK;
    }
}
