/*
 * Draws one VoiceClipPlayer node marked with its playing flag, a text with the clip's file and a
 * button that runs onPlay.
 */
package app.compose.screens;

/** The player of a recorded voice clip: its file, whether it plays, and the button that plays or pauses it. */
public final class VoiceClipPlayer {
    public static void content(UiComposer composer, UiModifier modifier, VoiceClip playback, UiAction onPlay, String clip, int changed, int defaults) {
        // currentNode is the node just opened, so the modifier and the flag land on the player
        // rather than on a child.
        ComposeScope.Node node = ScreenParts.open(composer, "VoiceClipPlayer").currentNode();
        node.modifier = modifier;
        node.attrs.put("playing", playback.playing);
        ScreenParts.text(composer, clip);
        ScreenParts.button(composer, "onPlay", onPlay);
        ScreenParts.close(composer);
    }
}
