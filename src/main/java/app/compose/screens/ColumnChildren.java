package app.compose.screens;

/** Stands in for the UI toolkit's runtime: what a row holds at its end, after its column. */
public final class ColumnChildren {
    // Draws nothing: the row's column and the row are ended by their callers.
    public static void end(ComposeArrangement scope, Composer composer, Object unused, int changed, int defaults) {
    }
}
