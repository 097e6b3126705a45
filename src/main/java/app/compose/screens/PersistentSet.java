/*
 * An AbstractSet over a private LinkedHashSet copy. Membership and equality come from AbstractSet,
 * and insertion order is kept.
 */
package app.compose.screens;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** An immutable set that keeps its elements' order; a PersistentBuilder makes a changed copy. */
public final class PersistentSet extends AbstractSet<Object> {
    public static final PersistentSet EMPTY = new PersistentSet(Set.of());

    private final Set<Object> elements;

    PersistentSet(Collection<?> elements) {
        // The copy detaches the set from the passed collection and drops duplicates, keeping the
        // first position of each.
        this.elements = new LinkedHashSet<>(elements);
    }

    @Override
    public Iterator<Object> iterator() {
        // The unmodifiable view makes Iterator.remove throw, so the set cannot shrink through
        // iteration.
        return Collections.unmodifiableSet(elements).iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
