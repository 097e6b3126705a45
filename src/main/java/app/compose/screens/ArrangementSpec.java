package app.compose.screens;

/** Stands in for the UI toolkit's runtime: how a row or column spaces its children, by another name. */
public interface ArrangementSpec {
}
