/*
 * Static helpers that read a session's flags through MobileConfigHelper and pass composer
 * arguments on to ComposerArgs.
 */
package app.compose.screens;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import java.util.ArrayList;

/** Config flags of a session. */
public final class SessionFlags {
    public static MobileConfigUnsafeContext config(Session session) {
        return MobileConfigHelper.configFor(session);
    }

    public static boolean isEnabled(MobileConfigUnsafeContext config, long flag) {
        // The answer comes straight from the config's AnE lookup for the flag id.
        return config.AnE(flag);
    }

    public static boolean isEnabled(Session session, long flag) {
        // Looks up the config again through config(session) on every call, then checks the flag in
        // it.
        return isEnabled(config(session), flag);
    }

    public static ComposeScope composerOf(Object composer, Object changed) {
        return ComposerArgs.composerOf(composer, changed);
    }

    public static ArrayList<Object> newArrayList() {
        // Returns a new, empty list on every call.
        return new ArrayList<>();
    }
}
