/*
 * Once a receiver is set, each event goes straight to it. Before that, events queue in order and
 * any beyond capacity are dropped, so with capacity 2 and three early events, only the first two
 * arrive. A later receive replaces the receiver.
 */
package app.compose.screens;

import java.util.ArrayDeque;
import java.util.Queue;

import kotlin.jvm.functions.Function1;

/** A channel of events: they wait, up to its capacity, until a receiver takes them. */
public final class EventChannel implements EventSender, EventReceiver {
    private final int capacity;
    private final Queue<Object> waiting = new ArrayDeque<>();
    private Function1 receiver;

    public EventChannel(int capacity) {
        this.capacity = capacity;
    }

    @Override
    public void snapTo(Object event) {
        if (receiver != null) {
            receiver.invoke(event);
        } else if (waiting.size() < capacity) {
            waiting.add(event);
        }
    }

    @Override
    public void receive(Function1 receiver) {
        this.receiver = receiver;
        // Drains the waiting events into the new receiver, first in first out.
        while (!waiting.isEmpty()) {
            receiver.invoke(waiting.remove());
        }
    }
}
