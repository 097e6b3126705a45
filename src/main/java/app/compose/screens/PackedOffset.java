/*
 * Only holds the packed long; nothing here reads the coordinates back.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: an offset, its two coordinates packed in one long. */
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
