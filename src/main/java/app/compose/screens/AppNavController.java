/*
 * Keeps the app's navigation as a list used as a stack, whose last element is the current entry.
 * navigate pushes an entry built from a route, back pops one, and pop cuts the stack back to just
 * below a given entry. currentEntry and previousEntry read the top two entries. Every method
 * handles an empty or short stack by returning null or doing nothing.
 */
package app.compose.screens;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** The app's navigation: a back stack of entries that navigate pushes and back pops. */
public final class AppNavController {
    public final List<RouteEntry> backStack = new ArrayList<>();

    // The controller that owner navigates with: owner itself, or a graph's.
    public static AppNavController of(Object owner) {
        return owner instanceof NavGraphContext ? ((NavGraphContext) owner).navController : (AppNavController) owner;
    }

    // Pushes route; the parameters of its query become the entry's arguments.
    public void navigate(String route) {
        // Only query parameters become arguments, each stored as a string: for
        // "profile?id=7&tab=posts" the entry gets id "7" and tab "posts". A repeated name keeps
        // its first value, which is what Uri.getQueryParameter returns.
        Bundle arguments = new Bundle();
        Uri uri = Uri.parse(route);
        for (String name : uri.getQueryParameterNames()) {
            arguments.putString(name, uri.getQueryParameter(name));
        }
        backStack.add(new RouteEntry(route, arguments));
    }

    public void back() {
        if (!backStack.isEmpty()) {
            backStack.remove(backStack.size() - 1);
        }
    }

    // Pops entry and every entry above it.
    public void pop(RouteEntry entry) {
        // indexOf uses equals, so the lowest equal entry is the cut point: with [a, b, c], pop(b)
        // leaves [a]. An entry that is not on the stack leaves the stack unchanged.
        int index = backStack.indexOf(entry);
        if (index >= 0) {
            backStack.subList(index, backStack.size()).clear();
        }
    }

    public RouteEntry currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    // The entry below the current one, or null.
    public RouteEntry previousEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }
}
