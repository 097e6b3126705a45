/*
 * One back-stack entry: the route string and its argument bundle, both fixed once pushed. The
 * entry serves as its own state scope.
 */
package app.compose.screens;

import android.os.Bundle;

/** An entry of the back stack: the route it was pushed with and its arguments. */
public final class RouteEntry {
    public final String route;
    private final Bundle arguments;

    public RouteEntry(String route, Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    // Null when the entry was pushed without arguments.
    public Bundle arguments() {
        return arguments;
    }

    // The entry is the scope that its screen's state lives in.
    public RouteEntry entryScope() {
        // Returns itself, so the entry and its scope are one and the same object.
        return this;
    }
}
