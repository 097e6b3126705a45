/*
 * Keeps, per session, the suggested profiles removed so far; forSession returns the instance that
 * the session scopes to this class.
 */
package app.compose.screens;

import java.util.LinkedHashMap;
import java.util.Map;

/** The suggested profiles removed in a session, by primary key. */
public final class RemovedSuggestions {
    /**
     * LinkedHashMap keeps removal order; recording the same id again replaces its profile but
     * keeps its first position.
     */
    public final Map<String, ProfileItem> removed = new LinkedHashMap<>();

    public static RemovedSuggestions forSession(Session session) {
        return (RemovedSuggestions) session.scoped(RemovedSuggestions.class, RemovedSuggestions::new);
    }

    public void recordRemoval(String profileId, ProfileItem profile) {
        removed.put(profileId, profile);
    }
}
