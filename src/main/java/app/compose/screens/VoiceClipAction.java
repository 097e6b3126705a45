/*
 * A remembered UiAction that flips the playing flag of the review's current clip each time it is
 * invoked.
 */
package app.compose.screens;

import kotlin.Unit;

/** Plays or pauses the clip under review. */
public final class VoiceClipAction implements UiAction {
    public final VoiceReviewState state;
    public final int id;

    public VoiceClipAction(VoiceReviewState state, int id) {
        this.state = state;
        this.id = id;
    }

    public static VoiceClipAction remember(UiComposer composer, VoiceReviewState state, int id) {
        return RememberOps.store(composer, new VoiceClipAction(state, id));
    }

    @Override
    public Object invoke() {
        // The cast assumes clipState still holds a VoiceClip, which is how VoiceReviewState starts
        // it.
        VoiceClip clip = (VoiceClip) state.clipState.value;
        // playing is final, so a new VoiceClip replaces the old one; anyone reading
        // clipState.value sees the flip on their next read.
        state.clipState.value = new VoiceClip(!clip.playing);
        return Unit.INSTANCE;
    }
}
