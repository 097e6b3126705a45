/*
 * Returns fixed tokens: textColor is always the light palette's primaryText, whatever the night
 * mode.
 */
package app.compose.screens;

/** The design system's tokens that are the same on either theme: the text colour and the unspecified size. */
public final class ThemeTokens {
    public static long textColor() {
        return ThemeContext.LIGHT.primaryText;
    }

    public static long unspecifiedSize() {
        return ComposeFontSize.unspecifiedSize();
    }
}
