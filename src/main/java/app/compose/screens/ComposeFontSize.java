/*
 * Packs font sizes into a long, with a unit flag above the float's raw bits.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: font sizes, packed as the toolkit packs sp units. */
public final class ComposeFontSize {
    private static final long SP = 1L << 32;

    public static long textSize(int sp) {
        // The sp flag is bit 32 and the float's raw bits fill the low 32, so 14 gives 0x141600000.
        return SP | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
    }

    public static String describe(long size) {
        // Only the low 32 bits are read, so the unit flag never shows and 0L gives 0.0sp.
        return Float.intBitsToFloat((int) size) + "sp";
    }

    // No size of its own: the text takes its style's.
    public static long unspecifiedSize() {
        // Zero carries no unit flag, and that is what marks a text with no size of its own.
        return 0L;
    }

    public static long fontSizeDefault() {
        return unspecifiedSize();
    }

    public static long sizeOf(int sp) {
        return textSize(sp);
    }
}
