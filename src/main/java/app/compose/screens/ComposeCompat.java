/*
 * Maps the node and group steps of compiled bodies onto ComposeUpdater, ComposeNodes, ComposeInts
 * and ComposeResources under other names, adding nothing of its own. The shouldEnd methods end the
 * group or node first and report afterwards, and the key and policy setters pass their arguments
 * on in the same order.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's runtime: the node path under other names. */
public final class ComposeCompat {
    public static void applyPolicyAndLocals(Composer composer, LayoutMeasurePolicy policy, LocalValueMap locals) {
        // The policy and the locals are written together in one call.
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
        // Same step as setCompositeKeyHash: a hash of 42, for example, reaches
        // ComposeUpdater.setCompositeKey unchanged.
        setCompositeKeyHash(composer, setter, hash);
    }

    // Ends the open group and tells whether tracing is on.
    public static boolean shouldEndTrace(Composer composer) {
        // The group ends before the tracing check, so a group is always closed whatever the check
        // returns.
        ComposeNodes.endGroup(composer);
        return ComposerTracing.isTraceInProgress();
    }

    // Ends the open node and tells whether tracing is on.
    public static boolean shouldEndTraceSection(ComposerImpl composer) {
        return endNodeAndCheckTracing(composer);
    }

    public static void setMeasurePolicyAndLocals(Composer composer, LayoutMeasurePolicy policy, ComposeFlags locals) {
        // Like setPolicyAndScope, except that the locals take the third place in the createScope
        // call.
        ComposeUpdater.createScope(composer, policy, locals);
    }

    public static boolean changedBoth(Composer composer, Object first, Object second) {
        // Both values are checked in one call, with false as its last argument.
        return ComposeInts.changedAny(composer, first, second, false);
    }

    public static boolean endNodeTraced(ComposeScopeImpl composer) {
        return ComposeUpdater.isComposing(composer);
    }

    public static boolean endReplaceGroupTraced(ComposeScope composer) {
        // Passes false as the second argument of ComposeResources.shouldRecompose.
        return ComposeResources.shouldRecompose(composer, false);
    }

    public static float floatValue(StateFlow state) {
        // The state's value must be a Number, so an Integer 2 gives 2.0f and any other type throws
        // ClassCastException.
        return ((Number) state.getValue()).floatValue();
    }
}
