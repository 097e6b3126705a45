/*
 * Three final fields, set once by the constructor. All three are typed Object, so readers cast
 * them to the types they expect.
 */
package app.compose.screens;

/** The contextual background screen's state: its status, its ContextualItem and its items. */
public final class ContextualState {
    public final Object status;
    public final Object item;
    public final Object items;

    public ContextualState(Object status, Object item, Object items) {
        this.status = status;
        this.item = item;
        this.items = items;
    }
}
