/*
 * An immutable value with all fields final, so any change of muting, start position or play count
 * needs a new instance.
 */
package app.compose.screens;

/** How a post's video plays when its detail opens: muted or not, from where, and how often. */
public final class VideoPlaybackState {
    public final boolean muted;
    public final int startPosition;
    public final int plays;

    public VideoPlaybackState(boolean muted, int startPosition, int plays) {
        this.muted = muted;
        this.startPosition = startPosition;
        this.plays = plays;
    }
}
