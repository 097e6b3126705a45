/*
 * Reads the secondaryText colour from the theme colours found through the composer, which must be
 * a ComposeScope.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the spinner's colour in the current theme. */
public final class SpinnerDefaults {
    public static long color(Composer composer) {
        return ThemeContext.colors((ComposeScope) composer).secondaryText;
    }
}
