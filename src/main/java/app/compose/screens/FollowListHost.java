/*
 * Holds the navigation graph context that follow lists open in, set once at construction.
 */
package app.compose.screens;

/** A screen that opens follow lists in its owner's graph. */
public final class FollowListHost {
    public final NavGraphContext owner;

    public FollowListHost(NavGraphContext owner) {
        this.owner = owner;
    }
}
