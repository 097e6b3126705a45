// Stands in for androidx.compose.foundation.gestures.DragGestureNode: a drag's pointer node. A01 tells which pointer changes it handles, A02 holds its drag events, A04 says whether its event loop runs, and onDrag takes each event that the loop reads.
package androidx.compose.foundation.gestures;

import app.compose.screens.EventSender;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public class DragGestureNode {
    public final Function1 A01;
    public EventSender A02;
    public boolean A04;
    public final Function1 onDrag;

    public DragGestureNode(Function1 canDrag, Function1 onDrag) {
        this.A01 = canDrag;
        this.onDrag = onDrag;
    }

    // The node's scope; its coroutines start on the thread that launches them.
    public CoroutineScope A05() {
        // Always Unconfined with no Job, unlike Compose, where a node's scope follows its owner's
        // context.
        return () -> Dispatchers.getUnconfined();
    }
}
