/*
 * Gathers tags in a growable array that a LocaleSet later reads through entries and count.
 */
package app.compose.screens;

import java.util.Arrays;

/** Collects language tags in the order they are added; a LocaleSet is made from its entries. */
public class LocaleCollector {
    public Object[] entries = new Object[4];
    public int count;
    // Set by the caller once the tags stand in their final order, the system's priority order.
    public boolean sorted;

    public void add(String tag) {
        // The array doubles when full: it starts at four slots, and the fifth tag grows it to
        // eight.
        if (count == entries.length) {
            entries = Arrays.copyOf(entries, count * 2);
        }
        entries[count++] = tag;
    }
}
