package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the shape of a popup's surface. */
public interface PopupShape {
}
