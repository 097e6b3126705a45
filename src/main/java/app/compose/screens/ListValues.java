/*
 * Wraps any Iterable in an ImmutableListCopy for callers that need a fixed list.
 */
package app.compose.screens;

/** Immutable copies of lists. */
public final class ListValues {
    public static ImmutableListCopy toImmutable(Iterable<?> items) {
        return new ImmutableListCopy(items);
    }
}
