/*
 * Pairs an app bar's container colour with its content colour. defaults reads both from the theme
 * colours of the composer, which must be a ComposeScope or the cast fails.
 */
package app.compose.screens;

/** The colours of an app bar: its container and the content on it. */
public final class AppBarColors {
    public final long containerColor;
    public final long contentColor;

    public AppBarColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    // The theme's surface, with its text colour on it.
    public static AppBarColors defaults(Composer composer) {
        ThemeContext colors = ThemeContext.colors((ComposeScope) composer);
        return new AppBarColors(colors.surface, colors.primaryText);
    }
}
