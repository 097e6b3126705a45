/*
 * Helpers that the compiled bodies call for rows, layout nodes, theme colours and the settings'
 * close action. colorOfKey and colorOf open a group and leave it open, so the caller must end it.
 * rememberLayoutNode sets the policy before the locals.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function2;
import android.app.Activity;
import android.content.Context;
import kotlin.Unit;

/** Stands in for the UI toolkit's runtime: a row of components. */
public final class ComposeRowHelper {
    public static void text(Composer composer, String text) {
        ComposeScope scope = (ComposeScope) composer;
        // The row is opened and closed around a single Text, so text calls never nest.
        scope.open("Row");
        scope.add("Text").text = text;
        scope.close();
    }

    // Sets the measure policy and the locals on the node, and gives the locals' update for the nodes inside.
    public static Function2 rememberLayoutNode(Composer composer, LayoutMeasurePolicy policy, Object locals, Function2 setPolicy) {
        NodeUpdater.set(composer, policy, setPolicy);
        NodeUpdater.set(composer, locals, NodeOps.SET_LOCALS);
        return NodeOps.SET_LOCALS;
    }

    // A column that places its children from the top.
    public static RowScope rememberDensityPolicy(ComposeDensity density, Composer composer) {
        return ColumnMeasure.measurePolicy(ColumnDefaults.Top, false);
    }

    // The primary colour, read in a group of its own that the caller ends.
    public static long colorOfKey(Composer composer, int key) {
        ((ComposeScope) composer).startReplaceGroup(key);
        // The group stays open after return; if the caller does not end it, getGroupDepth stays
        // one higher and later compound key hashes change.
        return ThemeContext.colors((ComposeScope) composer).primary;
    }

    // The secondary text colour, read in a group of its own that the caller ends.
    public static long colorOf(Composer composer, int key) {
        ((ComposeScope) composer).startReplaceGroup(key);
        // The same open group as colorOfKey; only the colour read differs.
        return ThemeContext.colors((ComposeScope) composer).secondaryText;
    }

    public static Function2 materializeWith(Composer composer, LayoutMeasurePolicy policy, Object locals, Function2 setPolicy) {
        return rememberLayoutNode(composer, policy, locals, setPolicy);
    }

    // The settings' close action: it finishes the activity they run in, when there is one.
    public static ComposeFunction createAction(ComposeScope composer, Context activity, Context context, Object local, int id) {
        ComposeFunction action = () -> {
            // Without an activity, the action only returns Unit.
            if (activity != null) {
                ((Activity) activity).finish();
            }
            return Unit.INSTANCE;
        };
        // No slot is read here; on the first composition the action is appended, and on later ones
        // it replaces the slot the caller read just before.
        composer.updateRememberedValue(action);
        return action;
    }

    // The scope and the back stack entry of a destination must not be null.
    public static void applyLayout(Object scope, int index, Object entry) {
        // index is the position of scope; entry is checked as the next parameter.
        ComposeResources.checkArgs(scope, index, entry);
    }

    public static boolean shouldEndGroup(ComposeScope composer, boolean unused) {
        // Ends the open group before reporting whether tracing is on.
        return ComposeResources.shouldRecompose(composer, unused);
    }

    public static boolean isTraceable(Object changed) {
        return ComposerTracing.isTraceInProgress();
    }

    public static ComposeModifier withModifier(ModifierCompanion modifier, Object onClick) {
        // The arguments are reordered for ComposerLocals.clickable, with nulls in its first and
        // third places.
        return ComposerLocals.clickable(null, modifier, null, onClick);
    }
}
