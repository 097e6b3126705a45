/*
 * Builds exceptions whose messages name the group key, and throws none itself.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the errors that compiled bodies throw. */
public final class ComposeErrors {
    public static IllegalStateException illegalState(ComposeScope composer, int key) {
        // Key 7 gives the message Invalid applier at group 7; the caller must throw the result.
        return new IllegalStateException("Invalid applier at group " + key);
    }

    // A state that no branch of the body handles.
    public static IllegalStateException unexpectedState(Composer composer, int key, boolean isNode) {
        // The message names only the key; isNode does not change it.
        return new IllegalStateException("Unexpected state at group " + key);
    }
}
