/*
 * Immutable state of a profile row's follow button: whether it is shown, whether it is loading,
 * the follow status, and whether the profile is private.
 */
package app.compose.screens;

import com.dalnera.user.model.FollowStatus;

/** A profile row of the shared feed: whether it shows a follow button, and the button's state. */
public final class SharedFeedState {
    public final boolean showButton;
    public final boolean isLoading;
    public final FollowStatus followStatus;
    public final boolean isPrivate;

    public SharedFeedState(boolean showButton, boolean isLoading, FollowStatus followStatus, boolean isPrivate) {
        this.showButton = showButton;
        this.isLoading = isLoading;
        this.followStatus = followStatus;
        this.isPrivate = isPrivate;
    }
}
