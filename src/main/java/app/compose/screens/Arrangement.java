package app.compose.screens;

/** Stands in for the UI toolkit's runtime: where a row places its children across, such as a VerticalAlignment. */
public interface Arrangement {
}
