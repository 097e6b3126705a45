/*
 * A single-method interface, so a lambda can implement it; EventChannel queues events until it is
 * called.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function1;

/** The receiving side of an event channel: receive hands each event, waiting or to come, to receiver. */
public interface EventReceiver {
    void receive(Function1 receiver);
}
