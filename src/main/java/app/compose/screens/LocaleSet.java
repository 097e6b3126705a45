/*
 * Exposes the first count slots of an array as a read-only List of tags.
 */
package app.compose.screens;

import java.util.AbstractList;
import java.util.Objects;

/** Language tags in priority order; a set is never changed once made. */
public class LocaleSet extends AbstractList<String> {
    private final Object[] entries;
    private final int count;

    /**
     * The array is kept, not copied, so it must not change after the set is made.
     */
    LocaleSet(Object[] entries, int count) {
        this.entries = entries;
        this.count = count;
    }

    @Override
    public String get(int index) {
        // The bound is count, not the array's length: an index past count throws
        // IndexOutOfBoundsException even when the array has room.
        Objects.checkIndex(index, count);
        return (String) entries[index];
    }

    @Override
    public int size() {
        return count;
    }
}
