/*
 * Holds the media search screen's feed as a typed PageState.
 */
package app.compose.screens;

/** The media search screen's state. */
public final class MediaState {
    public final PageState feed;

    public MediaState(PageState feed) {
        this.feed = feed;
    }
}
