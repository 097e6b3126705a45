/*
 * Objects.hashCode gives 0 for null, so combine(null, h) is 31 * h.
 */
package common;

import java.util.Objects;

/** Folds a value's hash into a running hash. */
public final class HashCombiner {
    public static int combine(Object value, int hash) {
        return 31 * hash + Objects.hashCode(value);
    }
}
