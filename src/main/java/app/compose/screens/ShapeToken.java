/*
 * Wraps a shape's name as an immutable token.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: a shape, by its name. */
public final class ShapeToken {
    private final String name;

    public ShapeToken(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // The name is the whole string form, so ShapeTokens.DEFAULT prints as "circle".
        return name;
    }
}
