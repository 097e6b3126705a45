/*
 * The three states of a paged feed's load; there is no separate empty state.
 */
package app.compose.screens;

/** The load state of a paged feed. */
public enum LoadState {
    Loading, Loaded, Error
}
