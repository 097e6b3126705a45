/*
 * Returns the scope held by the given controller. A null controller throws NullPointerException.
 */
package app.compose.screens;

import kotlinx.coroutines.CoroutineScope;

/** The coroutine scope of a graph search. */
public final class GraphFlowHelper {
    public static CoroutineScope scopeOf(GraphSearchController controller) {
        return controller.scope;
    }
}
