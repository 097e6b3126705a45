/*
 * Builds two fixed palettes when the class loads and returns one of them for each composition
 * according to its night mode. Every lookup (colors, current, typography) lands in colors, which
 * reads the Configuration's uiMode, so callers may compare the result with DARK by identity.
 * currentTheme spreads the chosen palette over a ThemeColors array, and color packs each ARGB int
 * into the toolkit's long form.
 */
package app.compose.screens;

import android.content.res.Configuration;

/**
 * Stands in for the UI toolkit's runtime: the theme's colours, a light and a dark palette, picked
 * by the night mode of the composition's Context. Colours are packed as the toolkit packs them.
 */
public final class ThemeContext {
    // In the constructor's order: primaryText, secondaryText, primary, primaryInverse,
    // secondaryContainer, surface, border, destructive, onMedia, onMediaBorder.
    public static final ThemeContext LIGHT = new ThemeContext(0xFF000000, 0xFF737373, 0xFF000000, 0xFFFFFFFF,
            0xFFEFEFEF, 0xFFFAFAFA, 0xFFDBDBDB, 0xFFED4956, 0xF2FFFFFF, 0x66FFFFFF);
    public static final ThemeContext DARK = new ThemeContext(0xFFF5F5F5, 0xFFA8A8A8, 0xFFF5F5F5, 0xFF000000,
            0xFF262626, 0xFF121212, 0xFF363636, 0xFFFF3040, 0xFFFFFFFF, 0x80FFFFFF);

    public final long primaryText;
    public final long secondaryText;
    public final long primary;
    // Content on a primary container.
    public final long primaryInverse;
    public final long secondaryContainer;
    public final long surface;
    public final long border;
    public final long destructive;
    // Content and borders drawn over photos and videos.
    public final long onMedia;
    public final long onMediaBorder;
    // A pill's background on a light and on a dark theme.
    public final long pillBackgroundLight = color(0xFFF2F2F2);
    public final long pillBackgroundDark = color(0xFF262626);
    // The typography's body style.
    public final TextStyleSpec body = new TextStyleSpec(15f);

    private ThemeContext(int primaryText, int secondaryText, int primary, int primaryInverse, int secondaryContainer,
            int surface, int border, int destructive, int onMedia, int onMediaBorder) {
        // Each int goes through color here, so every colour field holds the packed long form.
        this.primaryText = color(primaryText);
        this.secondaryText = color(secondaryText);
        this.primary = color(primary);
        this.primaryInverse = color(primaryInverse);
        this.secondaryContainer = color(secondaryContainer);
        this.surface = color(surface);
        this.border = color(border);
        this.destructive = color(destructive);
        this.onMedia = color(onMedia);
        this.onMediaBorder = color(onMediaBorder);
        // iconTint is final and must be set in the constructor; it copies primaryText, which is
        // assigned just above.
        this.iconTint = this.primaryText;
    }

    // An ARGB colour packed as the toolkit's colour value.
    public static long color(int argb) {
        // Masking with 0xFFFFFFFFL stops sign extension, so 0xFF000000 becomes 0x00000000FF000000L
        // and, shifted, 0xFF00000000000000L; the ARGB sits in the top 32 bits and the low bits
        // stay zero.
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /**
     * Typography shares the palette choice of colors, and body, title and caption hold the same
     * sizes on both themes.
     */
    public static ThemeContext typography(ComposeScope composer) {
        return colors(composer);
    }

    public static ThemeContext colors(ComposeScope composer) {
        // Only the night bits of uiMode are kept; UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED
        // both give LIGHT.
        int night = composer.context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES ? DARK : LIGHT;
    }

    // The typography's title and caption styles.
    public final TextStyleSpec title = new TextStyleSpec(16f);
    public final TextStyleSpec caption = new TextStyleSpec(12f);
    // Icons are tinted in the primary text colour.
    public final long iconTint;

    public static ThemeContext current(ComposeScope composer) {
        return colors(composer);
    }

    // The current theme as a full colour set: its slots hold this palette's colours, in the
    // constructor's order, over and over.
    public static ThemeColors currentTheme(Composer composer) {
        ThemeContext theme = colors((ComposeScope) composer);
        long[] palette = {theme.primaryText, theme.secondaryText, theme.primary, theme.primaryInverse,
                theme.secondaryContainer, theme.surface, theme.border, theme.destructive, theme.onMedia, theme.onMediaBorder};
        long[] slots = new long[ThemeColors.SLOTS];
        for (int i = 0; i < slots.length; i++) {
            // The index wraps every ten slots: slot 12 holds palette[2], primary, and slot 78
            // holds palette[8], onMedia.
            slots[i] = palette[i % palette.length];
        }
        return new ThemeColors(slots);
    }

    /**
     * The initializer of body runs earlier in text order, so bodyStyle is the same TextStyleSpec
     * object as body, not null.
     */
    public final TextStyle bodyStyle = body;
}
