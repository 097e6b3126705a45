/*
 * Forwards null checks to ComposeResources.checkArgs with 0 between the two arguments, and casts a
 * body's composer to a handle.
 */
package app.compose.screens;

/** Null checks of a binder's two parameters, numbered in the order given, and a body's composer. */
public final class ParamChecks {
    public static void checkNotNullArgs(Object first, Object second) {
        ComposeResources.checkArgs(first, 0, second);
    }

    /**
     * Identical to checkNotNullArgs under another name.
     */
    public static void checkNotNullPair(Object first, Object second) {
        checkNotNullArgs(first, second);
    }

    // The composer argument of a body, as the composer hands it in with its changed flags.
    public static ComposerHandle composerOf(Object composer, Object changed) {
        // The cast throws ClassCastException unless composer is a ComposerHandle.
        return (ComposerHandle) composer;
    }
}
