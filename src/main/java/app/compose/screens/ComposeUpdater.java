package app.compose.screens;

import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's runtime: updates of the current layout node. */
public final class ComposeUpdater {
    // The node takes the kind of its measure policy; the locals are those of the composition.
    public static void setLayoutInfo(Composer composer, LayoutMeasurePolicy policy, LocalValueMap locals) {
        ((ComposeScope) composer).currentNode().kind = policy.kind;
    }

    // Remembers hash and writes it into the node.
    public static void setCompositeKey(Composer composer, Function2 setter, int hash) {
        composer.updateRememberedValue(hash);
        ((ComposeScope) composer).apply(hash, setter);
    }

    // Ends the node and tells whether tracing is on.
    public static boolean isComposing(ComposeScopeImpl composer) {
        ((ComposeScope) composer).endNode();
        return ComposerTracing.isTraceInProgress();
    }
}
