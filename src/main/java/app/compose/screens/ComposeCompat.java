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

    public static void setMeasurePolicyAndLocals(Composer composer, LayoutMeasurePolicy policy, ComposeFlags locals) {
        ComposeUpdater.createScope(composer, policy, locals);
    }

    public static boolean changedBoth(Composer composer, Object first, Object second) {
        return ComposeInts.changedAny(composer, first, second, false);
    }

    public static boolean endNodeTraced(ComposeScopeImpl composer) {
        return ComposeUpdater.isComposing(composer);
    }

    public static boolean endReplaceGroupTraced(ComposeScope composer) {
        return ComposeResources.shouldRecompose(composer, false);
    }

    public static float floatValue(StateFlow state) {
        return ((Number) state.getValue()).floatValue();
    }
}
