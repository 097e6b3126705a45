/*
 * An immutable holder of one text string, set once.
 */
package app.compose.screens;

/** The contextual background's prompt. */
public final class ContextualItem {
    public final String text;

    public ContextualItem(String text) {
        this.text = text;
    }
}
