/*
 * Unpacks floats from packed longs and checks change bits in a composer's dirty mask.
 */
package app.compose.screens;

/** Helpers of the navigation graphs' bodies: packed values and modifiers. */
public final class SharedOps {
    // The x of a packed offset.
    public static float xOf(long packed) {
        // The top 32 bits are read as float bits: with floatToIntBits(1f) in the high half, the
        // result is 1.0.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    // The y of a packed offset: the bits that mask keeps.
    public static float yOf(long packed, long mask) {
        // A mask of 0xFFFFFFFFL keeps the low 32 bits, which are then read as float bits in the
        // same way.
        return Float.intBitsToFloat((int) (packed & mask));
    }

    // The height of a packed size: its low half.
    public static float heightOf(long size) {
        // Unlike yOf, the low half is converted by value and not read as bits: a low half of 20
        // gives 20.0.
        return (int) size;
    }

    // Whether the flags of the second parameter say it changed.
    public static boolean infoFlagSet(int dirty) {
        // Bits 4 and 5 are tested together: 0x20 gives true, while 0x30 and 0x10 give false.
        return (dirty & 0x30) == 32;
    }

    public static ComposeModifier padded(UiModifier modifier, float all) {
        return ComposeColorScheme.paddingDp(modifier, all);
    }
}
