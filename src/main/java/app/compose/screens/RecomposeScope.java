package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the composition locals under another name. */
public interface RecomposeScope {
}
