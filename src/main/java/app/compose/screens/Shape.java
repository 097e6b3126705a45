package app.compose.screens;

/** Stands in for the UI toolkit's runtime: a shape, such as a CornerShape. */
public interface Shape {
}
