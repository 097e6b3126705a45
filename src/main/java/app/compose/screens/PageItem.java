/*
 * Holds one page's items as any Iterable, in a final field.
 */
package app.compose.screens;

/** A page of a preset browser: its items. */
public final class PageItem {
    public final Iterable<?> items;

    public PageItem(Iterable<?> items) {
        this.items = items;
    }
}
