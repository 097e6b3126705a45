package app.compose.screens;

import com.dalnera.user.model.FollowStatus;

/** The action a follow button offers for a follow status. */
public final class FollowButtonStates {
    // requested: a follow request is pending, or follows must be requested.
    public static UserRowAction fromStatus(FollowStatus status, boolean requested, boolean unused, boolean unused2) {
        // FOLLOWING wins over requested. Any other status, null included, gives REQUESTED when
        // requested is set and FOLLOW otherwise.
        if (status == FollowStatus.FOLLOWING) {
            return UserRowAction.FOLLOWING;
        }
        return requested ? UserRowAction.REQUESTED : UserRowAction.FOLLOW;
    }
}
