/*
 * Sets properties on the current layout node and closes nodes and groups for the compiled bodies.
 * Layout info is two NodeUpdater writes, the measure policy first and then the locals. Key writes
 * remember the hash in the slot and then apply it through the setter. Several closers end a node
 * or group and return the tracing switch, and the changed helpers compare two values in one call.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's runtime: updates of the current layout node. */
public final class ComposeUpdater {
    // The node takes the kind of its measure policy; the locals are those of the composition.
    public static void setLayoutInfo(Composer composer, LayoutMeasurePolicy policy, LocalValueMap locals) {
        // locals is widened to Object, so createScope receives the same map unchanged.
        createScope(composer, policy, locals);
    }

    // Remembers hash and writes it into the node.
    public static void setCompositeKey(Composer composer, Function2 setter, int hash) {
        // The slot write comes first and the node update second; both get the same int, boxed for
        // the slot.
        composer.updateRememberedValue(hash);
        ((ComposeScope) composer).apply(hash, setter);
    }

    // Ends the node and tells whether tracing is on.
    public static boolean isComposing(ComposeScopeImpl composer) {
        ((ComposeScope) composer).endNode();
        // endNode runs before the test, so the node closes whether or not tracing is on.
        return ComposerTracing.isTraceInProgress();
    }

    public static void updateNodeValue(Composer composer, Function2 setter, int value) {
        // Same as setCompositeKey, with value used as the key.
        setCompositeKey(composer, setter, value);
    }

    public static void apply(Composer composer, Function2 setter, int value) {
        // Same as setCompositeKey, with value used as the key.
        setCompositeKey(composer, setter, value);
    }

    public static void createScope(Composer composer, LayoutMeasurePolicy policy, Object locals) {
        NodeUpdater.set(composer, policy, NodeOps.SET_MEASURE_POLICY);
        // The measure policy is set before the locals; both writes go to the same current node.
        NodeUpdater.set(composer, locals, NodeOps.SET_LOCALS);
    }

    // A label's modifier in the row: it takes the width left over.
    public static ComposeModifier colorFor(ComposeArrangement scope, UiModifier modifier) {
        // The weight 1.0 and fill true are fixed, and the modifier is passed on to scope.weight.
        return scope.weight(modifier, 1.0f, true);
    }

    public static boolean isReusing(ComposerImpl composer) {
        // Ends the current node and returns the tracing switch.
        return isComposing(composer);
    }

    // Ends the open group and tells whether tracing is on.
    public static boolean endRestartGroup(ComposeScope composer) {
        composer.endReplaceGroup();
        return ComposerTracing.isTraceInProgress();
    }

    // Both are compared, each with its own slot.
    public static boolean changedTwo(ComposeScope composer, Object first, Object second) {
        // The two values go to ComposeInts.changedAny in order, with false as its last argument.
        return ComposeInts.changedAny(composer, first, second, false);
    }

    public static boolean changedWithText(ComposeScope composer, Object first, String text) {
        // The String is passed as an Object and compared like any other value.
        return changedTwo(composer, first, text);
    }

    public static boolean changedWithTarget(ComposeScope composer, Object first, Object target) {
        return changedTwo(composer, first, target);
    }

    // Ends the open group and tells whether tracing is on.
    public static boolean shouldRestart(ComposeScope composer) {
        return ComposeResources.shouldRecompose(composer, false);
    }
}
