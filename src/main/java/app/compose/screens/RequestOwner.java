/*
 * Describes whom locale requests are made for: the app name, an optional tag with a fallback
 * supplier, a timeout and the client. All of these are fixed at construction. A static cache of
 * system locales is shared by every owner.
 */
package app.compose.screens;

import java.util.Optional;

/** Whom locale requests are made for: the app's name, its tags and timeout, and the client. */
public class RequestOwner {
    // The system locales, read once and shared by every task; guarded by the class lock.
    public static LocaleSet cachedLocales;

    public final String appName;
    /**
     * When this is empty, defaultTag supplies the tag instead.
     */
    public final Optional<String> optionalTag;
    public final DefaultTag defaultTag;
    public final int timeout;
    public final LocaleClient client;

    public RequestOwner(String appName, Optional<String> optionalTag, DefaultTag defaultTag,
            int timeout, LocaleClient client) {
        this.appName = appName;
        this.optionalTag = optionalTag;
        this.defaultTag = defaultTag;
        this.timeout = timeout;
        this.client = client;
    }

    /** The tag a request carries when the owner's optional tag is absent. */
    public interface DefaultTag {
        /**
         * Called for the fallback tag, only needed when optionalTag is empty.
         */
        String defaultValue();
    }
}
