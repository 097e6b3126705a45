/*
 * A Function1 that, given a tab, navigates to the stored route with the stored id and that tab.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Selecting a tab of the tabbed list: navigates to the list's route with that tab. */
public final class TabSelectCallback implements Function1<Object, Object> {
    public final NavGraphContext graph;
    public final String route;
    public final String id;
    public final int kind;

    public TabSelectCallback(NavGraphContext graph, String route, String id, int kind) {
        this.graph = graph;
        this.route = route;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tab) {
        // With route "list", id "7" and tab "posts" the target is "list?id=7&tab=posts"; no sort
        // parameter is added here, unlike in TabFilterCallback.
        graph.navController.navigate(route + "?id=" + id + "&tab=" + tab);
        return Unit.INSTANCE;
    }
}
