/*
 * Each control builds a new AudioPlaybackState from the current one and stores it in state, so a
 * reader holding an older snapshot never sees that snapshot change.
 */
package app.compose.screens;

/** The preview of a recorded audio clip: its playback state, which the preview's controls change. */
public final class AudioPreviewModel {
    public final State state = new State();

    public void play() {
        state.value = new AudioPlaybackState(true, state.value.progress);
    }

    public void pause() {
        state.value = new AudioPlaybackState(false, state.value.progress);
    }

    // Moves playback to progress, a share of the clip from 0 to 1.
    public void seekTo(float progress) {
        // The progress is clamped to 0..1, so seekTo(1.4f) stores 1 and seekTo(-0.2f) stores 0;
        // the playing flag is kept.
        state.value = new AudioPlaybackState(state.value.playing, Math.max(0f, Math.min(1f, progress)));
    }

    // Stops playback and goes back to the start.
    public void stop() {
        state.value = new AudioPlaybackState(false, 0f);
    }

    /** The current playback state; the clip starts paused at its start. */
    public static final class State {
        AudioPlaybackState value = new AudioPlaybackState(false, 0f);

        public Object getValue() {
            return value;
        }
    }
}
