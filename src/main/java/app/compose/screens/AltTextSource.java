package app.compose.screens;

/** What the alt-text screen describes, such as an AltTextMedia. */
public interface AltTextSource {
}
