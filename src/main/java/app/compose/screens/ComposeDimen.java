package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the empty modifier that chains start from, by another name. */
public interface ComposeDimen extends UiModifier {
}
