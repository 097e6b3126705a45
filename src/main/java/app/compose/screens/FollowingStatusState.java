/*
 * Carries the follow status for a cell's button, fixed once it is constructed.
 */
package app.compose.screens;

import com.dalnera.user.model.FollowStatus;

/** A cell that shows a follow button for a status. */
public final class FollowingStatusState implements FollowingState {
    public final FollowStatus status;

    public FollowingStatusState(FollowStatus status) {
        this.status = status;
    }
}
