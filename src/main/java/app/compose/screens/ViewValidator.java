/*
 * Every check follows one rule: a null value throws NullPointerException naming its index, and any
 * other value passes. The four named variants only delegate to checkNotNull.
 */
package app.compose.screens;

/** Null checks of parameters, each naming the position of the parameter it checks. */
public final class ViewValidator {
    // index is the position of the checked parameter, named in the error.
    public static void checkNotNull(Object value, int index) {
        if (value == null) {
            // For index 2 the message reads "Parameter 2 must not be null".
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
}
