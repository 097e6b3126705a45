/*
 * Has no state, so the one shared INSTANCE serves every such cell.
 */
package app.compose.screens;

/** A cell with no follow button. */
public final class FollowingNone implements FollowingState {
    public static final FollowingNone INSTANCE = new FollowingNone();
}
