package app.compose.screens;

import java.util.LinkedHashMap;
import java.util.Map;

/** The suggested profiles removed in a session, by primary key. */
public final class SuggestionLogger {
    public final Map<String, ProfileItem> removed = new LinkedHashMap<>();

    public static SuggestionLogger forSession(Session session) {
        return (SuggestionLogger) session.scoped(SuggestionLogger.class, SuggestionLogger::new);
    }

    public void recordRemoval(String profileId, ProfileItem profile) {
        removed.put(profileId, profile);
    }
}
