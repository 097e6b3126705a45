/*
 * A named alignment whose toString returns the name; BoxScope.align writes that name into its
 * modifier text.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: where a layout places a child. */
public class Alignment {
    private final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
