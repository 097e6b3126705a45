/*
 * Gives compiled bodies static entry points into the composer. Both local readers return the
 * locals field of the ComposeScope behind the handle, and endGroup closes that scope's replace
 * group.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the composer's state, as the compiled bodies read it. */
public abstract class ComposeScopeImpl {
    // True while the composition writes its slots for the first time.
    public boolean inserting;

    public static CompositionLocalState currentRecomposeScope(ComposeScopeImpl composer) {
        // The cast requires the handle to be a ComposeScope at run time; any other composer throws
        // ClassCastException.
        return ((ComposeScope) composer).locals;
    }

    public static CompositionLocalState currentLocals(ComposeScopeImpl composer) {
        return currentRecomposeScope(composer);
    }

    // Ends the open replace group.
    public static void endGroup(ComposeScopeImpl composer, boolean unused) {
        ((ComposeScope) composer).endReplaceGroup();
    }
}
