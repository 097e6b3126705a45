package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the key of a composition local. */
public final class CompositionLocalKey {
}
