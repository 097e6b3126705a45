/*
 * Wraps a clickable node's role number in an immutable holder.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the role of a clickable node, by its number. */
public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
