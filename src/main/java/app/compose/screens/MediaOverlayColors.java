/*
 * Holds an opaque icon tint and scrim base for media overlays; withAlpha derives translucent
 * variants through ColorConstants.
 */
package app.compose.screens;

/** Colours drawn over media, packed as ThemeContext.color packs them. */
public final class MediaOverlayColors {
    public static final long ICON_TINT = ThemeContext.color(0xFFFFFFFF);
    public static final long SCRIM_BASE = ThemeContext.color(0xFF000000);

    /**
     * The alpha comes first, then the packed colour.
     */
    public static long withAlpha(float alpha, long color) {
        return ColorConstants.withAlpha(alpha, color);
    }
}
