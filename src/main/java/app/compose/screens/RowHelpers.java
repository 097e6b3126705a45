package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the start of a layout node. */
public final class RowHelpers {
    // Creates the node on the first composition and uses it again on the next ones.
    public static void startReusableNode(Composer composer, ComposeScopeImpl impl) {
        ComposeScope scope = (ComposeScope) composer;
        scope.startReusableNode();
        if (impl.inserting) {
            scope.createNode(null);
        } else {
            scope.useNode();
        }
    }

    public static void startNode(Composer composer, ComposeScopeImpl impl) {
        startReusableNode(composer, impl);
    }

    // The indication that the composition's clickables show.
    public static ClickIndication consumeIndication(Composer composer) {
        return ClickIndication.DEFAULT;
    }

    // The session that the composition's SESSION local holds.
    public static ContextHolder readLocal(ComposerImpl composer, CompositionLocalKey key, int changed) {
        return (ContextHolder) ComposeUtil.readLocal(key, ComposerImpl.currentCompositionLocalMap(composer));
    }
}
