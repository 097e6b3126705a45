package app.compose.screens;

/** Stands in for the UI toolkit's runtime: popup shapes. */
public final class PopupShapes {
    // A surface's default shape: square corners.
    public static final PopupShape DEFAULT = Shapes.rounded(0.0f);
}
