/*
 * stroke builds an immutable pair of a width and a colour, which ButtonStyle keeps as its border.
 * The constructor is package-private, so callers go through stroke.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: border strokes of a width and a solid colour. */
public final class Brushes {
    public static Stroke stroke(float width, long color) {
        return new Stroke(width, color);
    }

    public static final class Stroke {
        public final float width;
        public final long color;

        Stroke(float width, long color) {
            this.width = width;
            this.color = color;
        }
    }
}
