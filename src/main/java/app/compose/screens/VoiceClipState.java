package app.compose.screens;

/** Where a recorded voice clip stands: loading, ready, idle or failed. */
public abstract class VoiceClipState {
}
