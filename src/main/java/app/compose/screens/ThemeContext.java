package app.compose.screens;

import android.content.res.Configuration;

/**
 * Stands in for the UI toolkit's runtime: the theme's colours, a light and a dark palette, picked
 * by the night mode of the composition's Context. Colours are packed as the toolkit packs them.
 */
public final class ThemeContext {
    public static final ThemeContext LIGHT = new ThemeContext(0xFF000000, 0xFF737373, 0xFFFFFFFF);
    public static final ThemeContext DARK = new ThemeContext(0xFFF5F5F5, 0xFFA8A8A8, 0xFF101010);

    public final long primaryText;
    public final long secondaryText;
    public final long surface;

    private ThemeContext(int primaryText, int secondaryText, int surface) {
        this.surface = color(surface);
        this.primaryText = color(primaryText);
        this.secondaryText = color(secondaryText);
    }

    // An ARGB colour packed as the toolkit's colour value.
    public static long color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static ThemeContext colors(ComposeScope composer) {
        int night = composer.context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES ? DARK : LIGHT;
    }
}
