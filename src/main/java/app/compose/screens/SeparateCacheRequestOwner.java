/*
 * Builds a RequestOwner unchanged and adds one class-wide locale cache that is kept apart from the
 * base class's own cache.
 */
package app.compose.screens;

import java.util.Optional;

/** The owner of LocaleRequestTaskAlt: a RequestOwner whose tasks keep their own locale cache. */
public class SeparateCacheRequestOwner extends RequestOwner {
    // The cache of LocaleRequestTaskAlt, under this class's lock. It is filled at the first such
    // task's run, so it can hold other system locales than RequestOwner.cachedLocales.
    public static LocaleSet cachedLocales;

    /**
     * Passes every argument straight to RequestOwner in the same order; this constructor sets no
     * field of its own.
     */
    public SeparateCacheRequestOwner(String appName, Optional<String> optionalTag,
            DefaultTag defaultTag, int timeout, LocaleClient client) {
        super(appName, optionalTag, defaultTag, timeout, client);
    }
}
