package app.compose.screens;

/** Stands in for the UI toolkit's runtime: a painter of a drawable resource. */
public final class PainterResource {
    public final int id;
    public final String name;

    public PainterResource(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
