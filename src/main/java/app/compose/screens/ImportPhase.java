/*
 * An import is either IDLE or LOADING, and GraphImportState carries one of these.
 */
package app.compose.screens;

/** The phase of a graph import. */
public enum ImportPhase {
    IDLE, LOADING
}
