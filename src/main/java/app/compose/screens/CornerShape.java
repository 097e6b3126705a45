/*
 * One final radius, used as both a PopupShape and a Shape. toString prints it, so a radius of 8
 * gives rounded(8.0).
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: a shape with rounded corners. */
public final class CornerShape implements PopupShape, Shape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "rounded(" + radius + ")";
    }
}
