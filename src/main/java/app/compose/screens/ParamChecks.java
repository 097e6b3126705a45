package app.compose.screens;

/** Null checks of a binder's two parameters, numbered in the order given. */
public final class ParamChecks {
    public static void checkNotNullArgs(Object first, Object second) {
        ComposeResources.checkArgs(first, 0, second);
    }

    public static void checkNotNullPair(Object first, Object second) {
        checkNotNullArgs(first, second);
    }
}
