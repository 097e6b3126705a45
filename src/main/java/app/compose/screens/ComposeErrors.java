package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the errors that compiled bodies throw. */
public final class ComposeErrors {
    public static IllegalStateException illegalState(ComposeScope composer, int key) {
        return new IllegalStateException("Invalid applier at group " + key);
    }
}
