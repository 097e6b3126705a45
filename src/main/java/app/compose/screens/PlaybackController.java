package app.compose.screens;

/** What an audio preview and a user row are shown for; the bodies here only hand it on. */
public interface PlaybackController {
}
