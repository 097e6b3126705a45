package app.compose.screens;

import java.util.Optional;

/** The owner of LocaleRequestTaskAlt: a RequestOwner whose tasks keep their own locale cache. */
public class RequestOwnerAlt extends RequestOwner {
    // The Alt tasks' cache, typed for them, under this class's lock.
    public static LocaleSetAlt cachedLocales;

    public RequestOwnerAlt(String appName, Optional<String> optionalTag, DefaultTag defaultTag,
            int timeout, LocaleClient client) {
        super(appName, optionalTag, defaultTag, timeout, client);
    }
}
