/*
 * Copies the items into a private ArrayList once, then serves get and size from it. AbstractList's
 * add, set and remove throw, so the copy cannot be changed through this list.
 */
package app.compose.screens;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** An immutable copy of the items it is made with: the albums of the album picker, the items of a card. */
public final class ImmutableListCopy extends AbstractList<Object> implements ImmutableList {
    private final List<Object> items = new ArrayList<>();

    public ImmutableListCopy(Iterable<?> items) {
        // Later changes to the source iterable do not reach this list.
        items.forEach(this.items::add);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
