/*
 * Passes onFollow first and the state second to ComposableWrapper, the reverse of this
 * constructor's order.
 */
package app.compose.screens;

/** A follow button's click: it hands the row's state to the follow handler. */
public final class FollowClickCallback extends ComposableWrapper {
    public FollowClickCallback(Object state, Object onFollow, int id) {
        super(onFollow, state, id);
    }
}
