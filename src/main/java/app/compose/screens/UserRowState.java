/*
 * Holds the single action that a suggested row's button shows; the tests draw FOLLOW from it.
 */
package app.compose.screens;

/** A suggested account row's state: the action its button offers. */
public final class UserRowState {
    public final UserRowAction action;

    public UserRowState(UserRowAction action) {
        this.action = action;
    }
}
