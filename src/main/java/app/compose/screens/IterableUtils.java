package app.compose.screens;

import java.util.Collection;

/** Adds the elements of an Iterable to a collection. */
public final class IterableUtils {
    public static void addAllTo(Iterable<?> elements, Collection target) {
        elements.forEach(target::add);
    }
}
