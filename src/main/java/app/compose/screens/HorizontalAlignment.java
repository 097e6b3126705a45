/*
 * Wraps a name, and toString returns exactly that name, so an alignment prints as the name it was
 * given.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: where a column places its children horizontally. */
public final class HorizontalAlignment {
    private final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
