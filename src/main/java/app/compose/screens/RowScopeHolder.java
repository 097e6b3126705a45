/*
 * Passes a policy's kind and arrangement text on to ComposeRowScope.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: a measure policy, by another name. */
public class RowScopeHolder extends ComposeRowScope {
    public RowScopeHolder(String kind, String arrangement) {
        super(kind, arrangement);
    }
}
