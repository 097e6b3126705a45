package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the theme's size tokens. */
public final class ThemeTokens {
    public static long unspecifiedSize() {
        return ComposeFontSize.unspecifiedSize();
    }
}
