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
}
