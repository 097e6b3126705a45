/*
 * align appends to the given modifier a modifier whose text names the alignment, taken from its
 * toString.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the scope of a box's children, which aligns them in the box. */
public interface BoxScope {
    default ComposeModifier align(Alignment alignment, UiModifier modifier) {
        return modifier.then(new ComposeModifier("align(" + alignment + ")"));
    }
}
