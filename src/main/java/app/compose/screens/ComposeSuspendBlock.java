/*
 * Keeps the captured values of three block kinds in four generic slots plus a position, each
 * constructor filling them in its own order. invoke casts them back according to $$id and returns
 * Unit on every path.
 */
package app.compose.screens;

import android.content.Context;

import androidx.compose.foundation.gestures.DragGestureNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A launched block, chosen by $$id: a drag node's event loop (1), a transformable's pointer input
 * (9), a graph search's user tap (13). It finishes without suspending.
 */
public final class ComposeSuspendBlock implements Function2<Object, Object, Object> {
    public final int $$id;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int position;

    public ComposeSuspendBlock(Object node, Object continuation) {
        // The node goes into first, which case 1 reads; the continuation is not stored.
        this(1, node, null, null, null, 0);
    }

    public ComposeSuspendBlock(Object enabledState, Object events, Object lockRotationState, Object continuation, int id) {
        // The values land in first, second and third. Only an id of 9 makes invoke read them as
        // case 9; any other id except 1 falls to the default case.
        this(id, enabledState, events, lockRotationState, null, 0);
    }

    public ComposeSuspendBlock(Context context, Object controller, Object user, Object rank, Object continuation, int position, int id) {
        // context, controller, user and rank land in first to fourth. The default case casts
        // second, so controller must be a GraphSearchController, and passes context, user, rank
        // and position.
        this(id, context, controller, user, rank, position);
    }

    private ComposeSuspendBlock(int id, Object first, Object second, Object third, Object fourth, int position) {
        this.$$id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.position = position;
    }

    @Override
    public Object invoke(Object scopeOrEvent, Object continuation) {
        switch ($$id) {
            case 1: {
                // The node's loop hands each drag event to the node.
                DragGestureNode node = (DragGestureNode) first;
                ((EventReceiver) node.A02).receive(node.onDrag);
                break;
            }
            // first must be a MutableState whose value is a Function1 that returns a Boolean. The
            // predicate is read anew for each event, so a change to it applies from the next
            // event.
            case 9:
                // A gesture is sent on only while the enabled state allows it.
                if ((Boolean) ((Function1) ((MutableState) first).value).invoke(scopeOrEvent)) {
                    ((EventSender) second).snapTo(scopeOrEvent);
                }
                break;
            // Every id other than 1 and 9 ends up here, 13 included.
            default:
                ((GraphSearchController) second).openProfile.invoke(first, third, fourth, position);
                break;
        }
        return Unit.INSTANCE;
    }
}
