/*
 * A Function1 that, given a sort, builds a route query from the stored tab and id and navigates
 * there.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Choosing the sort of a tab's list: navigates to the list's route with the tab and that sort. */
public final class TabFilterCallback implements Function1<Object, Object> {
    public final NavGraphContext graph;
    public final String id;
    public final String tab;
    public final String route;
    public final int kind;

    public TabFilterCallback(NavGraphContext graph, String id, String tab, String route, int kind) {
        this.graph = graph;
        this.id = id;
        this.tab = tab;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sort) {
        // The parts are joined by their string form: route "list", id "7", tab "posts" and sort
        // "new" give "list?id=7&tab=posts&sort=new", and a null sort appears as "null".
        graph.navController.navigate(route + "?id=" + id + "&tab=" + tab + "&sort=" + sort);
        // Returns Unit.INSTANCE so Kotlin callers see a Unit result.
        return Unit.INSTANCE;
    }
}
