package app.compose.screens;

/** The main feed's state: its posts. */
public final class FeedState {
    public final ColorSpec items;

    public FeedState(ColorSpec items) {
        this.items = items;
    }
}
