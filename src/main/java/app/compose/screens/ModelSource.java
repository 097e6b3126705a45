package app.compose.screens;

/** The interaction source that a post line's clickable element reports to. */
public interface ModelSource {
}
