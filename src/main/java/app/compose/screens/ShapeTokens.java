/*
 * DEFAULT is created once when the class loads and is shared by every reader.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: shapes; DEFAULT is the circle. */
public final class ShapeTokens {
    public static final ShapeToken DEFAULT = new ShapeToken("circle");
}
