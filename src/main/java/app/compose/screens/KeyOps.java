/*
 * Compares composition slot values for the navigation graphs' bodies, and packs two floats into
 * one long offset.
 */
package app.compose.screens;

/** Key helpers of the navigation graphs' bodies. */
public final class KeyOps {
    // Reads three slots, the first by identity; true when any value changed.
    public static boolean anyChanged3(UiComposer composer, Object first, Object second, Object third) {
        // The non-short-circuit | makes all three reads run even after an earlier one reports a
        // change, so every call reads the same number of slots.
        return composer.instanceChanged(first) | composer.keyChanged(second) | composer.keyChanged(third);
    }

    // Reads three slots after a change already read; true when any changed.
    public static boolean anyChanged4(UiComposer composer, Object first, Object second, Object third, boolean changed) {
        return changed | composer.keyChanged(first) | composer.keyChanged(second) | composer.keyChanged(third);
    }

    // An offset packed as the toolkit packs it: x in the high half, y in the low half.
    public static long packOffset(float x, float y) {
        // The mask stops a negative y from sign-extending over x: for x = 1f and y = 2f the result
        // is 0x3F800000_40000000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
