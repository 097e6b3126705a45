/*
 * Holds static methods that either close through ComposerBackend.end or return the ComposeScope's
 * locals under different types. setInserting and setSkipping change no flag; like
 * endGroupInternal, they only end the open node or group.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the composer under another name. */
public abstract class ComposerImpl extends ComposerBackend {
    // Ends the open node when isNode, else the open group.
    public static void setInserting(ComposerImpl composer, boolean isNode) {
        end(composer, isNode);
    }

    public static RecomposeScope currentScope(ComposerImpl composer) {
        // The same locals object is returned here as a RecomposeScope and below as ComposeFlags.
        return ((ComposeScope) composer).locals;
    }

    // Ends the open node when isNode, else the open group.
    public static void setSkipping(ComposerImpl composer, boolean isNode) {
        end(composer, isNode);
    }

    public static ComposeFlags currentCompositionLocalMap(ComposerImpl composer) {
        return ((ComposeScope) composer).locals;
    }

    public static void endGroupInternal(ComposerImpl composer, boolean isNode) {
        end(composer, isNode);
    }

    public static void endGroupNoFlag(ComposerImpl composer) {
        // Always closes a replace group and never a node.
        endGroup(composer);
    }
}
