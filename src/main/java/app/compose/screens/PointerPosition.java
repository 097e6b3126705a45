/*
 * Holds one packed long, fixed at construction.
 */
package app.compose.screens;

/** A pointer's position, packed as an offset. */
public final class PointerPosition {
    public final long packed;

    public PointerPosition(long packed) {
        this.packed = packed;
    }
}
