/*
 * A mutable open flag. close only clears it; the menu opens again only when open is set directly.
 */
package app.compose.screens;

/** Whether a context menu is open; choosing an item closes it. */
public final class ContextMenuState {
    public boolean open;

    public ContextMenuState(boolean open) {
        this.open = open;
    }

    public void close() {
        open = false;
    }
}
