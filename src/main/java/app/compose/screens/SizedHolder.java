/*
 * Holds the LayoutStrategy that measures a hosted view; it is fixed when the holder is built.
 */
package app.compose.screens;

/** A hosted view's holder: the strategy that measures the view. */
public final class SizedHolder {
    public final LayoutStrategy strategy;

    public SizedHolder(LayoutStrategy strategy) {
        this.strategy = strategy;
    }
}
