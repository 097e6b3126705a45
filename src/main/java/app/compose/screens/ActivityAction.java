/*
 * A back action for a graph hosted in an activity: each invoke pops one entry from the graph's
 * controller, and it finishes the activity when nothing is left.
 */
package app.compose.screens;

import android.app.Activity;

import kotlin.Unit;

/** Goes back in the graph, and finishes the activity once its back stack is empty. */
public final class ActivityAction implements UiAction {
    public final int id;
    public final Activity activity;
    public final NavGraphContext graph;

    public ActivityAction(int id, Activity activity, NavGraphContext graph) {
        this.id = id;
        this.activity = activity;
        this.graph = graph;
    }

    @Override
    public Object invoke() {
        graph.navController.back();
        // The check runs after back, so popping the last entry finishes the activity. Back on an
        // already empty stack also finishes it, because back does nothing then.
        if (graph.navController.backStack.isEmpty()) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
