/*
 * The only one of the four states that carries data: the clip's file.
 */
package app.compose.screens;

/** A voice clip's state: ready, with the recorded clip's file. */
public final class VoiceClipReady extends VoiceClipState {
    public final String clip;

    public VoiceClipReady(String clip) {
        this.clip = clip;
    }
}
