/*
 * Adds nothing beyond its type; id and name go straight to ImagePainter.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: a painter of a drawable resource. */
public final class PainterResource extends ImagePainter {
    public PainterResource(int id, String name) {
        super(id, name);
    }
}
