package app.compose.screens;

/** A suggested account row's state: the action its button offers. */
public final class UserRowState {
    public final LoadMoreAction action;

    public UserRowState(LoadMoreAction action) {
        this.action = action;
    }
}
