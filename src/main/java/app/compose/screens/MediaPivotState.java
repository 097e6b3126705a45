/*
 * Holds the media pivot's feed as an untyped Object, so callers cast it back.
 */
package app.compose.screens;

/** The media pivot screen's state: its feed's PageState. */
public final class MediaPivotState {
    public final Object feed;

    public MediaPivotState(Object feed) {
        this.feed = feed;
    }
}
