package app.compose.screens;

import java.util.Objects;

/** Null checks of parameters and values, and the equality test that the callers share. */
public final class ViewValidator {
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    // index is the position of the checked parameter, named in the error.
    public static void checkNotNull(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter " + index + " must not be null");
        }
    }

    public static void checkArg(Object value, int index) {
        checkNotNull(value, index);
    }

    public static void checkModifier(Object value, int index) {
        checkNotNull(value, index);
    }

    public static void ensureValid(Object value, int index) {
        checkNotNull(value, index);
    }

    public static void validate(Object value, int index) {
        checkNotNull(value, index);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
