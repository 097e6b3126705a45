package app.compose.screens;

/** Stands in for the UI toolkit's runtime: how a layout spaces its children, such as a RowArrangement. */
public interface ArrangementSpec {
}
