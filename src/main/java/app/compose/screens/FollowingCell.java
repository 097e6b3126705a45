/*
 * Immutable value for one cell: its FollowingState, which is either a status button or none, plus
 * the isSelf and isRequested flags.
 */
package app.compose.screens;

/** A user cell of the following graph. */
public final class FollowingCell {
    public final FollowingState followState;
    public final boolean isSelf;
    public final boolean isRequested;

    public FollowingCell(FollowingState followState, boolean isSelf, boolean isRequested) {
        this.followState = followState;
        this.isSelf = isSelf;
        this.isRequested = isRequested;
    }
}
