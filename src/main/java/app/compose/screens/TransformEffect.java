/*
 * Connects a transformable's gesture events to its state: invoking the effect passes the state's
 * onTransformation to events.receive and returns Unit.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A transformable's effect: it hands each gesture from the events to the transformable's state. */
public final class TransformEffect implements Function2<Object, Object, Object> {
    private final TransformState state;
    private final EventReceiver events;

    public TransformEffect(TransformState state, Object continuation, EventReceiver events) {
        this.state = state;
        this.events = events;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each invoke passes it again; the scope and continuation play no part.
        events.receive(state.onTransformation);
        return Unit.INSTANCE;
    }
}
