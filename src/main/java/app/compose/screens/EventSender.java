/*
 * A single-method interface; EventChannel implements it alongside EventReceiver.
 */
package app.compose.screens;

/** The sending side of an event channel: snapTo sends one event. */
public interface EventSender {
    void snapTo(Object event);
}
