/*
 * Helpers that the compiled bodies call for groups, tracing, argument checks, roles and measure
 * policies. shouldRecompose pops one group from the ComposeScope stack, so it must follow a
 * matching start.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
/** Stands in for the UI toolkit's runtime: helpers of the compiled bodies. */
public final class ComposeResources {
    // Ends the open replace group and tells whether tracing is on.
    public static boolean shouldRecompose(ComposeScope composer, boolean unused) {
        // The group is ended before the trace check, whatever unused holds.
        composer.endReplaceGroup();
        return ComposerTracing.isTraceInProgress();
    }

    // Tells whether tracing is on; the changed flags don't matter to a body drawn on every call.
    public static boolean shouldTraceStart(Object changed) {
        return ComposerTracing.isTraceInProgress();
    }

    // Row binders: both parameters are checked, and the row shows the item's enabled state.
    public static boolean enabledFlag(Object holder, ArrowItem item) {
        ParamChecks.checkNotNullArgs(holder, item);
        // The holder is only checked; the result is the item's flag.
        return item.enabled;
    }

    // index is the position of the first of the two checked parameters.
    public static void checkArgs(Object first, int index, Object second) {
        ViewValidator.checkNotNull(first, index);
        // For example, index 2 checks first as parameter 2 and second as parameter 3.
        ViewValidator.checkNotNull(second, index + 1);
    }

    // The role of a clickable node, by its number.
    public static Role getString(int role) {
        // Each call makes a new Role holding the number as given.
        return new Role(role);
    }

    public static boolean isSame(Object first, Object second) {
        // Null-safe equality: two nulls count as equal.
        return Intrinsics.areEqual(first, second);
    }

    // A box; flags bit 0 passes the box's minimum size on to its children.
    public static RowScopeHolder boxMeasurePolicy(Composer composer, int flags) {
        // For example, flags 3 give true and flags 2 give false.
        return ComposeNodes.layoutPolicy((flags & 1) != 0);
    }

    public static boolean differs(int first, int second) {
        return first != second;
    }

    public static boolean isTracing(Object changed) {
        return ComposerTracing.isTraceInProgress();
    }

    public static RowScopeHolder columnMeasurePolicy(ArrangementSpec arrangement, Composer composer) {
        // The arrangement goes over in its string form, so a null one becomes the text "null".
        return ColumnMeasure.measurePolicy(String.valueOf(arrangement), false);
    }

    // Checks both and tells that the height is the second measured value.
    public static boolean checkMeasureArgs(MeasureScope scope, Measurable measurable) {
        checkArgs(scope, 0, measurable);
        // True once both checks pass; a null argument throws before that.
        return true;
    }

    public static Object layout(MeasureScope scope, Function1 placement, int width, int height) {
        // The width and height come first, then the placement, in the order MeasureScope.layout
        // takes them.
        return scope.layout(width, height, placement);
    }
}
