/*
 * Two names for one lookup: both return CompositeKeyHash.get for the composer, so the composite
 * and compound key hash are the same value here.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the composite key hash, by other names. */
public final class ComposeKey {
    public static int currentCompositeKeyHash(Composer composer) {
        return CompositeKeyHash.get(composer);
    }

    public static int currentCompoundKeyHash(Composer composer) {
        return CompositeKeyHash.get(composer);
    }
}
