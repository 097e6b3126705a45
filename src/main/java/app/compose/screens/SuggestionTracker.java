/*
 * Turns one action on a suggested profile into a single event in the session's log.
 */
package app.compose.screens;

/** Logs what the user does with suggested profiles in the session. */
public final class SuggestionTracker {
    public final Session session;

    public SuggestionTracker(Session session) {
        this.session = session;
    }

    public void logAction(SuggestSource source, ProfileItem profile, String sourceName, String moduleName, int position, boolean removed) {
        // With removed false, source SUGGESTED, sourceName "suggested", module "feed" and position
        // 3, the log gains "suggested_user_kept [SUGGESTED, key, suggested, feed, 3]", where key
        // is the profile's primary key.
        session.log(removed ? "suggested_user_removed" : "suggested_user_kept", source, profile.getPrimaryKey(), sourceName, moduleName, position);
    }
}
