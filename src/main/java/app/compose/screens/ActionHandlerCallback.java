/*
 * Wraps an EventHandler as a two-argument Kotlin function, so it can be passed wherever a
 * Function2 is expected.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function2;

/** A reference to the graph's action handler: it hands the event and its value on. */
public final class ActionHandlerCallback extends FunctionRef implements Function2<Object, Object, Object> {
    public ActionHandlerCallback(EventHandler handler, int id) {
        super(handler, id, 2);
    }

    @Override
    public Object invoke(Object event, Object value) {
        // The cast assumes receiver is the EventHandler handed to the constructor; invoke returns
        // whatever the handler returns.
        return ((EventHandler) receiver).invoke(event, value);
    }
}
