/*
 * Returns the session's own config field, with no lookup or caching.
 */
package app.compose.screens;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/** The config that a session's flags are read from. */
public final class MobileConfigHelper {
    public static MobileConfigUnsafeContext configFor(Session session) {
        return session.config;
    }
}
