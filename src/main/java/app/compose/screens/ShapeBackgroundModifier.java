/*
 * Forwards to BackgroundModifiers.background after casting the shape to CornerShape.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the background modifier in a shape. */
public final class ShapeBackgroundModifier {
    public static ComposeModifier background(UiModifier modifier, Shape shape, long color) {
        // Any Shape that is not a CornerShape throws ClassCastException here.
        return BackgroundModifiers.background(modifier, (CornerShape) shape, color);
    }
}
