/*
 * Builds rounded shapes by corner radius through Shapes.rounded; CIRCLE is built once with an
 * unbounded radius.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: shapes by their corner radius in dp. */
public final class RoundedShapes {
    public static Shape roundedCorner(float radius) {
        return Shapes.rounded(radius);
    }

    // Corners rounded without bound: a circle.
    public static final Shape CIRCLE = Shapes.rounded(Float.POSITIVE_INFINITY);
}
