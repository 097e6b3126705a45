/*
 * Exposes ComposeEmptyValue.EMPTY under a second name; both names refer to one object.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the empty-slot marker, by another name. */
public final class CacheSlot {
    public static final Object EMPTY = ComposeEmptyValue.EMPTY;
}
