package app.compose.screens;

/** The coroutine scope of a graph search. */
public final class GraphFlowHelper {
    public static GraphFlow scopeOf(GraphSearchController controller) {
        return controller.scope;
    }
}
