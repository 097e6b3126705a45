/*
 * An immutable snapshot of playback. AudioPreviewModel replaces the whole snapshot on every change
 * rather than editing it.
 */
package app.compose.screens;

/** Where an audio clip's playback stands: whether it plays, and how far it got, from 0 to 1. */
public final class AudioPlaybackState {
    public final boolean playing;
    public final float progress;

    public AudioPlaybackState(boolean playing, float progress) {
        this.playing = playing;
        this.progress = progress;
    }
}
