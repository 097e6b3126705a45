/*
 * An arrangement that only carries a text description. toString returns it, and that is how
 * RowLayouts puts it into a policy's label.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: how a row or column spaces its children. */
public class RowArrangement implements ArrangementSpec {
    private final String description;

    public RowArrangement(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
