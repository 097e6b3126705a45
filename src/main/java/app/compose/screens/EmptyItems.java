/*
 * List.of() is immutable, so adding to LIST throws UnsupportedOperationException.
 */
package app.compose.screens;

import java.util.List;

/** The empty list of a route argument that is absent. */
public final class EmptyItems {
    public static final List<?> LIST = List.of();
}
