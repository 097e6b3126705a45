/*
 * Reads the compound key hash off the composer. The composer must be a ComposeScope, or the cast
 * throws ClassCastException. The other two methods only delegate to get.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the composite key hash of where a body stands. */
public final class CompositeKeyHash {
    public static int get(Composer composer) {
        return ((ComposeScope) composer).getCompoundKeyHash();
    }

    public static int compoundKeyHash(Composer composer) {
        return get(composer);
    }

    public static int current(Composer composer) {
        return get(composer);
    }
}
