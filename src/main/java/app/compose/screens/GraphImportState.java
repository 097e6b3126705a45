/*
 * Immutable state read by GraphImportSheet, which shows the selection only when it is non-null.
 */
package app.compose.screens;

/** The graph import's state: what is selected (null while nothing is) and its phase. */
public final class GraphImportState {
    public final Object selection;
    public final ImportPhase phase;

    public GraphImportState(Object selection, ImportPhase phase) {
        this.selection = selection;
        this.phase = phase;
    }
}
