package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the end of a column inside a row. */
public final class ColumnChildren {
    // Ends the column's node.
    public static void end(ComposeArrangement scope, Composer composer, Object unused, int changed, int defaults) {
        ((ComposeScope) composer).endNode();
    }
}
