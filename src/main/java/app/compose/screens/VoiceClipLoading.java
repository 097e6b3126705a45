package app.compose.screens;

/** A voice clip's state: Loading. */
public final class VoiceClipLoading extends VoiceClipState {
}
