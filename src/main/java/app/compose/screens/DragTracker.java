/*
 * Holds a mutable list of pointer changes that starts empty; the final field is never replaced.
 */
package app.compose.screens;

import java.util.ArrayList;
import java.util.List;

/** The pointer changes of a drag, from which its velocity is worked out. */
public final class DragTracker {
    public final List<PointerChange> changes = new ArrayList<>();
}
