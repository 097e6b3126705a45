/*
 * Adds a change to the tracker's list and then marks the change consumed, so the tracker holds
 * every change it took.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: a pointer change taken by a drag. */
public final class PointerUtils {
    // The tracker keeps the change and no other handler sees it.
    public static void consume(PointerChange change, DragTracker tracker) {
        tracker.changes.add(change);
        change.consumed = true;
    }
}
