/*
 * Copies the base set's elements into this LinkedHashSet in iteration order; edits touch only the
 * copy until build wraps it.
 */
package app.compose.screens;

import java.util.LinkedHashSet;

/** A mutable copy of a PersistentSet; build makes the new set. */
public final class PersistentBuilder<E> extends LinkedHashSet<E> {
    public PersistentBuilder(PersistentSet base) {
        base.forEach(element -> add((E) element));
    }

    public PersistentSet build() {
        return new PersistentSet(this);
    }
}
