/*
 * Adds nothing to LayoutMeasurePolicy; it only lets code accept either name.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: a measure policy, by another name. */
public class LayoutPolicy extends LayoutMeasurePolicy {
    public LayoutPolicy(String kind, String arrangement) {
        super(kind, arrangement);
    }
}
