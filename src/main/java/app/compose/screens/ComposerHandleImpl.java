/*
 * Returns the ComposeScope's locals as a LocalValueMap, so the handle must be a ComposeScope at
 * run time.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the composer under another name. */
public abstract class ComposerHandleImpl extends ComposeScopeImpl {
    public static LocalValueMap currentLocalMap(ComposerHandleImpl composer) {
        return ((ComposeScope) composer).locals;
    }
}
