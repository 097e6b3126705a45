/*
 * Gives CompositeKeyHash.get two more names, so one composer yields the same hash through either
 * of them.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the composite key hash, by another name. */
public final class CompositeKeys {
    public static int currentHash(Composer composer) {
        return CompositeKeyHash.get(composer);
    }

    public static int current(Composer composer) {
        return CompositeKeyHash.get(composer);
    }
}
