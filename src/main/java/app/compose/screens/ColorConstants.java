/*
 * Holds the packed no-colour marker and rebuilds a packed colour with a new alpha.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: colour constants and changes of packed colours. */
public final class ColorConstants {
    // No colour; no colour that ThemeContext.color packs has low bits set.
    public static final long UNSPECIFIED = 16L;

    // The colour with its alpha set to alpha, from 0 to 1.
    public static long withAlpha(float alpha, long color) {
        // The RGB comes from the upper 32 bits, and the mask drops the old alpha byte.
        int rgb = (int) (color >>> 32) & 0xFFFFFF;
        // For example, alpha 0.5 rounds to 128, which becomes the new top byte over the same RGB
        // before ThemeContext.color packs the result again.
        return ThemeContext.color(Math.round(alpha * 255) << 24 | rgb);
    }
}
