package app.compose.screens;

import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's runtime: the node path under other names. */
public final class ComposeCompat {
    public static void applyPolicyAndLocals(Composer composer, LayoutMeasurePolicy policy, LocalValueMap locals) {
        ComposeUpdater.setLayoutInfo(composer, policy, locals);
    }

    public static void setCompositeKeyHash(Composer composer, Function2 setter, int hash) {
        ComposeUpdater.setCompositeKey(composer, setter, hash);
    }

    public static boolean endNodeAndCheckTracing(ComposeScopeImpl composer) {
        return ComposeUpdater.isComposing(composer);
    }

    public static void setPolicyAndScope(Composer composer, LayoutPolicy policy, RecomposeScope scope) {
        ComposeUpdater.createScope(composer, policy, scope);
    }

    public static void setComposable(Composer composer, Function2 setter, int hash) {
        setCompositeKeyHash(composer, setter, hash);
    }

    // Ends the open group and tells whether tracing is on.
    public static boolean shouldEndTrace(Composer composer) {
        ComposeNodes.endGroup(composer);
        return ComposerTracing.isTraceInProgress();
    }

    // Ends the open node and tells whether tracing is on.
    public static boolean shouldEndTraceSection(ComposerImpl composer) {
        return endNodeAndCheckTracing(composer);
    }
}
