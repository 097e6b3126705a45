package app.compose.screens;

/** A voice clip's state: Failed. */
public final class VoiceClipFailed extends VoiceClipState {
}
