/*
 * Adds static closers to the handle chain. end chooses between closing the current node and
 * closing the replace group, and both casts assume a ComposeScope underneath.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the composer under another name. */
public abstract class ComposerBackend extends ComposerHandleImpl {
    // Ends the open replace group.
    public static void endGroup(ComposerBackend composer) {
        ((ComposeScope) composer).endReplaceGroup();
    }

    // Ends the open node when isNode, else the open group.
    public static void end(ComposerBackend composer, boolean isNode) {
        // isNode true ends a node and false ends a group; passing the wrong flag closes the wrong
        // kind.
        if (isNode) {
            ((ComposeScope) composer).endNode();
        } else {
            endGroup(composer);
        }
    }
}
