/*
 * Composes an audio clip's preview as one opened node with three children in order: a play or
 * pause toggle, the waveform and a remove button. The state chooses the toggle's kind and its
 * action together, so a playing clip shows a pause button wired to pause. The waveform only
 * records progress and onSeek as attributes.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function1;

/**
 * An audio clip's preview: a control that plays or pauses it as its state asks, the waveform at the
 * playback position (onSeek moves it) and a control that removes the clip; a click on the preview
 * runs onClick.
 */
public final class AudioPreviewView {
    // The sizes after controlSize and the flags are the component's defaults, which the tree doesn't show.
    public static void render(Composer composer, UiModifier modifier, AudioPlaybackState state, ComposableFunction play, ComposableFunction pause, ComposableFunction remove, ComposableFunction onClick, Function1 onSeek, PlaybackController controller, float controlSize, float size2, float size3, float size4, int changed, int changed1, int defaults, boolean flag1, boolean flag2) {
        ComposeScope scope = (ComposeScope) composer;
        ComposeScope.Node preview = scope.open("AudioPreview");
        preview.modifier = modifier;
        preview.onClick = onClick;
        ComposeScope.Node toggle = scope.add(state.playing ? "PauseButton" : "PlayButton");
        // controlSize sizes only the toggle.
        toggle.modifier = SizeModifiers.size(ComposeModifier.INSTANCE, controlSize);
        toggle.onClick = state.playing ? pause : play;
        ComposeScope.Node waveform = scope.add("Waveform");
        waveform.attrs.put("progress", state.progress);
        waveform.attrs.put("onSeek", onSeek);
        scope.add("RemoveButton").onClick = remove;
        // close ends the preview node opened above, so the three controls stay its children.
        scope.close();
    }
}
