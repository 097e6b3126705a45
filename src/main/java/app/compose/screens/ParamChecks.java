package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the composer argument of a body. */
public final class ParamChecks {
    public static ComposerHandle composerOf(Object composer, Object changed) {
        return (ComposerHandle) composer;
    }
}
