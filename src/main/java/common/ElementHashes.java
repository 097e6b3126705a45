/*
 * Builds hashes step by step: hash one value, then fold a flag into the result.
 */
package common;

import java.util.Objects;

/** Hashes of an element's fields: the first value's, and a flag folded in. */
public final class ElementHashes {
    public static int hash(Object value) {
        return Objects.hashCode(value);
    }

    public static int combine(int hash, boolean flag) {
        // With hash 7 and true: 31 * 7 + 1231 = 1448, since Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        return 31 * hash + Boolean.hashCode(flag);
    }
}
