/*
 * Small shared pieces: a null check for a required value, a group start, a full-width modifier and
 * unpacking a packed size.
 */
package app.compose.screens;

/** Helpers of the navigation graphs' bodies. */
public final class ValueOps {
    // A composition local that must be provided.
    public static void requireValue(Object value) {
        if (value == null) {
            throw new IllegalStateException("No owner was provided to the composition");
        }
    }

    // Opens a group and gives the empty modifier to start from.
    public static UiModifier startGroupModifier(UiComposer composer, int key) {
        // The caller must end the group opened here; the tests check that the group depth returns
        // to 0.
        composer.startGroup(key);
        return UiModifier.NONE;
    }

    public static ComposeModifier fillWidth(UiModifier modifier) {
        return modifier.then(ModifierSizes.fillMaxWidth);
    }

    // The width of a packed size: its high half.
    public static float widthOf(long size) {
        // The shift keeps the upper 32 bits, and the int widens to float; a size packed as 100L <<
        // 32 | 40 gives 100.0.
        return (int) (size >> 32);
    }
}
