/*
 * Adds static helpers that cast the composer to ComposeScope and pass it to ComposeScopeImpl or
 * ComposerBackend.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the composer under another name, with its static helpers. */
public interface UiComposerImpl extends UiComposer {
    static CompositionLocalState currentLocals(UiComposerImpl composer) {
        // The composer must also be a ComposeScope, or the cast throws ClassCastException.
        return ComposeScopeImpl.currentLocals((ComposeScope) composer);
    }

    // Ends the open node when isNode, else the open group.
    static void endGroup(UiComposerImpl composer, boolean isNode) {
        ComposerBackend.end((ComposeScope) composer, isNode);
    }
}
