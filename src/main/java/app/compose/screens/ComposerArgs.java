package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the composer argument of a body. */
public final class ComposerArgs {
    /**
     * Casts the composer argument to ComposeScope. changed is not read, and a wrong type throws
     * ClassCastException.
     */
    public static ComposeScope composerOf(Object composer, Object changed) {
        return (ComposeScope) composer;
    }
}
