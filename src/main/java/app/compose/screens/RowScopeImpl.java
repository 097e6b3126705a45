/*
 * The one shared row-children scope. weight chains a labelled weight step onto a modifier; for
 * example, 1 gives "weight(1.0)".
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the scope of a row's children. */
public class RowScopeImpl implements RowChildrenScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    // The child takes this share of the width left over by the others.
    public ComposeModifier weight(UiModifier modifier, float weight, boolean fill) {
        return modifier.then(new ComposeModifier("weight(" + weight + ")"));
    }
}
