/*
 * Wraps the feed's posts in one final field; render reads items by index.
 */
package app.compose.screens;

/** The main feed's state: its posts. */
public final class FeedState {
    public final ImmutableList items;

    public FeedState(ImmutableList items) {
        this.items = items;
    }
}
