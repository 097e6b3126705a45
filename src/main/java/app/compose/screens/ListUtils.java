package app.compose.screens;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import java.util.ArrayList;

/** Config flags of a session. */
public final class ListUtils {
    public static MobileConfigUnsafeContext config(ContextHolder session) {
        return MobileConfigHelper.configFor(session);
    }

    public static boolean isEnabled(MobileConfigUnsafeContext config, long flag) {
        return config.AnE(flag);
    }

    public static boolean isEnabled(ContextHolder session, long flag) {
        return isEnabled(config(session), flag);
    }

    public static ComposeScope composerOf(Object composer, Object changed) {
        return ComposerArgs.composerOf(composer, changed);
    }

    public static ArrayList<Object> newArrayList() {
        return new ArrayList<>();
    }
}
