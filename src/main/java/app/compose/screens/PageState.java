/*
 * Wraps a single LoadState, set once at construction.
 */
package app.compose.screens;

/** A paged feed's state: how far its loading is. */
public final class PageState {
    public final LoadState loadState;

    public PageState(LoadState loadState) {
        this.loadState = loadState;
    }
}
