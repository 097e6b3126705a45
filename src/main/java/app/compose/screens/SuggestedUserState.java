/*
 * The immutable outcome for one suggested profile; position is a boxed Integer and can hold null.
 */
package app.compose.screens;

/** What became of one suggested profile: removed, or kept at a position. */
public final class SuggestedUserState {
    public final ProfileItem profile;
    public final boolean removed;
    public final Integer position;

    public SuggestedUserState(ProfileItem profile, boolean removed, Integer position) {
        this.profile = profile;
        this.removed = removed;
        this.position = position;
    }
}
