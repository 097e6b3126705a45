/*
 * List.copyOf returns an unmodifiable copy and throws NullPointerException on a null list or a
 * null element.
 */
package app.compose.screens;

import java.util.List;

/** Lists that a screen is handed and cannot change. */
public final class ImmutableLists {
    public static List<?> of(List<?> items) {
        return List.copyOf(items);
    }
}
