/*
 * Two callbacks: one for a search result checked, with its text, and one for a result unchecked,
 * with an untyped value.
 */
package app.compose.screens;

/** Hears a search result checked or unchecked, by its id. */
public interface SelectionListener {
    void onChecked(String id, String text);

    void onUnchecked(String id, Object value);
}
