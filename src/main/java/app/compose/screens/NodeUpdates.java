/*
 * Forwards node updates and change checks to ComposeUpdater and ComposeInts without adding logic
 * of its own.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's runtime: updates of the current layout node, by other names. */
public final class NodeUpdates {
    public static void setPolicyAndLocals(Composer composer, LayoutMeasurePolicy policy, Object locals) {
        ComposeUpdater.createScope(composer, policy, locals);
    }

    /**
     * The setter is handed on together with the hash, and ComposeUpdater decides how it is
     * applied.
     */
    public static void setCompositeKey(Composer composer, Function2 setter, int hash) {
        ComposeUpdater.setCompositeKey(composer, setter, hash);
    }

    // Whether either value differs from its slot; both slots then hold the new values.
    public static boolean changedBoth(Composer composer, Object first, Object second) {
        return ComposeInts.changedAny(composer, first, second, false);
    }

    /**
     * This only returns whether ComposeUpdater reports the composer as composing; it ends no node
     * itself.
     */
    public static boolean endNodeAndCheckTrace(ComposeScopeImpl composer) {
        return ComposeUpdater.isComposing(composer);
    }
}
