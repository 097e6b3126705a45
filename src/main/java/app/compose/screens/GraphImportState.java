package app.compose.screens;

/** What the graph import has selected so far; null while nothing is. */
public final class GraphImportState {
    public final Object selection;

    public GraphImportState(Object selection) {
        this.selection = selection;
    }
}
