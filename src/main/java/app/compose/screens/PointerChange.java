/*
 * The position is fixed at construction; consumed starts false, and PointerUtils.consume sets it
 * to true.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: a change of a pointer, at a packed OffsetValue position. */
public final class PointerChange {
    public final long position;
    public boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }
}
