/*
 * Loading indicators take the theme's secondary text colour rather than a colour of their own.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the colour of loading indicators in the current theme. */
public final class LoadingColors {
    public static long current(UiComposer composer) {
        return ComposeColorScheme.secondaryTextColor(composer);
    }
}
