package app.compose.screens;

/** Stands in for the UI toolkit's runtime: shapes. */
public final class Shapes {
    /**
     * Returns a new CornerShape on every call, never a shared one.
     */
    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }
}
