/*
 * An immutable flag; a toggle makes a new VoiceClip, as VoiceClipAction does.
 */
package app.compose.screens;

/** The playback of a voice clip: playing or paused. */
public final class VoiceClip {
    public final boolean playing;

    public VoiceClip(boolean playing) {
        this.playing = playing;
    }
}
