/*
 * Passes the kind and arrangement to LayoutPolicy and adds nothing else.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: a measure policy, by another name. */
public class ComposeRowScope extends LayoutPolicy {
    public ComposeRowScope(String kind, String arrangement) {
        super(kind, arrangement);
    }
}
