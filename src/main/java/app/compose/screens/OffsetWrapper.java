/*
 * Holds one packed position; OffsetValue.x and OffsetValue.y decode it.
 */
package app.compose.screens;

/** A drag event: the position the drag has reached, packed as an OffsetValue. */
public final class OffsetWrapper {
    public final long position;

    public OffsetWrapper(long position) {
        this.position = position;
    }
}
