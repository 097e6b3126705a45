/*
 * Names itself after its spacing, so a spacing of 8f gives the label "spacedBy(8.0)".
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: children spaced a fixed distance apart. */
public final class SpacedArrangement extends RowArrangement {
    public SpacedArrangement(float spacing) {
        super("spacedBy(" + spacing + ")");
    }
}
