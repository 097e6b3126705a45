/*
 * A NavCallback that also serves as an EventHandler, binding the post's entry and passing 2 as
 * PostCallback does.
 */
package app.compose.screens;

/** A post's event handler: it replaces the post's entry by the event's route. */
public final class PostEventCallback extends NavCallback implements EventHandler {
    public PostEventCallback(int id, RouteEntry entry, Object owner) {
        super(owner, entry, id, 2);
    }
}
