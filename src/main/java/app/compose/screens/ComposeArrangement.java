/*
 * Provides one shared scope for a row's children, with helpers that append alignment or weight
 * elements to a child's modifier; instance and INSTANCE are the same object.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the scope of a row's or column's children, by another name. */
public final class ComposeArrangement extends RowScopeImpl {
    public static final ComposeArrangement INSTANCE = new ComposeArrangement();
    public static final ComposeArrangement instance = INSTANCE;

    public ComposeModifier alignModifier(UiModifier modifier) {
        // The label is always align(Start), whatever the child.
        return modifier.then(new ComposeModifier("align(Start)"));
    }

    public ComposeModifier align(VerticalAlignment alignment, UiModifier modifier) {
        return modifier.then(new ComposeModifier("align(" + alignment + ")"));
    }

    // The child takes all the width that the others leave.
    public ComposeModifier weight(UiModifier modifier) {
        // Delegates to the inherited weight with weight 1.0 and fill true.
        return weight(modifier, 1.0f, true);
    }
}
