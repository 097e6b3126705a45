package app.compose.screens;

/** A voice clip's state: Idle. */
public final class VoiceClipIdle extends VoiceClipState {
}
