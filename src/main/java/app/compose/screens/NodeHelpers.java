/*
 * Delegates the start of a node entirely to RowHelpers.startNode and adds nothing of its own.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the start of a layout node, by another name. */
public final class NodeHelpers {
    public static void startNode(Composer composer, ComposeScopeImpl impl) {
        RowHelpers.startNode(composer, impl);
    }
}
