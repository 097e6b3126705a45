package app.compose.screens;

import java.util.Arrays;
import java.util.List;

/** Lists, and the overflow of a list index. */
public final class CollectionUtils {
    public static List<Object> listOf(Object[] items) {
        return Arrays.asList(items);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
