/*
 * Holds the tabbed list's route string in one shared instance, spec; the private constructor
 * allows no other instance.
 */
package app.compose.screens;

/** The route of the tabbed list. */
public final class TabbedListRoute {
    public static final TabbedListRoute spec = new TabbedListRoute("tabbed_list");

    public final String route;

    private TabbedListRoute(String route) {
        this.route = route;
    }
}
