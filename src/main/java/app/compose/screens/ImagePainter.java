/*
 * Holds a drawable's resource id and the name that iconNode copies into an Icon node's drawable.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: a painter of a drawable resource, by its id and name. */
public class ImagePainter {
    public final int id;
    public final String name;

    public ImagePainter(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
