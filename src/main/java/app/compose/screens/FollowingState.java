package app.compose.screens;

/** What a following-graph cell shows: a FollowingStatusState or FollowingNone. */
public interface FollowingState {
}
