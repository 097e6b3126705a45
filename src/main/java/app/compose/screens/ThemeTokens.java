package app.compose.screens;

/** The design system's colour tokens that are the same on either theme. */
public final class ThemeTokens {
    public static long textColor() {
        return ThemeContext.LIGHT.primaryText;
    }
}
