/*
 * A review starts paused: clipState.value begins as a VoiceClip with playing false, which
 * VoiceClipAction then flips.
 */
package app.compose.screens;

/** The state of the voice post under review: whether its clip plays. */
public final class VoiceReviewState {
    public final ClipState clipState = new ClipState();

    /** Holds the current VoiceClip. */
    public static final class ClipState {
        public Object value = new VoiceClip(false);
    }
}
