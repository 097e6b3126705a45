/*
 * When run, it clears the highlighter of the item it was made with.
 */
package app.compose.screens;

/** Ends an arrow item's highlight once its delay is over, so a later bind does not highlight it again. */
public final class ArrowItemHighlightRunnable implements Runnable {
    private final ArrowItem item;

    public ArrowItemHighlightRunnable(ArrowItem item) {
        this.item = item;
    }

    /**
     * The item must be a HighlightableArrowItem, or run throws ClassCastException.
     */
    @Override
    public void run() {
        ((HighlightableArrowItem) item).highlighter = null;
    }
}
