/*
 * Packs two floats into one long and reads them back, with subtraction done one axis at a time;
 * equality compares the packed bits.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: an offset, x and y packed as two floats (x in the high half). */
public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    public static long of(float x, float y) {
        // y is masked to its low 32 bits so its sign does not spread into x. For example, of(1f,
        // -1f) keeps 0x3F800000 in the high half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long minus(long first, long second) {
        return of(x(first) - x(second), y(first) - y(second));
    }

    @Override
    public boolean equals(Object other) {
        // Raw bits are compared, so 0f and -0f offsets differ, while NaNs with identical bits are
        // equal.
        return other instanceof OffsetValue && ((OffsetValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Offset(" + x(packed) + ", " + y(packed) + ")";
    }
}
