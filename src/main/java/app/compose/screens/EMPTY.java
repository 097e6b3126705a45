/*
 * Holds the same object as ComposeEmptyValue.EMPTY, shared with the other names for it.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the empty-slot marker, by another name. */
public final class EMPTY {
    public static final Object INSTANCE = ComposeEmptyValue.EMPTY;
}
