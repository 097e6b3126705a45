/*
 * Keeps a session's users in a map keyed by user id, obtained through the session's scoped call
 * with UserCache::new as the factory.
 */
package app.compose.screens;

import com.dalnera.user.model.User;

import java.util.HashMap;
import java.util.Map;

/** The users a session has seen, by id. */
public final class UserCache {
    public final Map<String, User> users = new HashMap<>();

    public static UserCache forSession(Session session) {
        return (UserCache) session.scoped(UserCache.class, UserCache::new);
    }

    public User getUser(String userId) {
        // An unknown id gives null.
        return users.get(userId);
    }
}
