package app.compose.screens;

/** The equality test of the compiled bodies. */
public final class ValueChecks {
    public static boolean areEqual(Object first, Object second) {
        return ViewValidator.areEqual(first, second);
    }
}
