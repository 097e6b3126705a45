/*
 * Answers a locale request locally, from the request's own params, and passes the answer to the
 * config's listener.
 */
package app.compose.screens;

import java.util.Locale;

/**
 * The client that locale requests are sent to. Its server can't be reached here, so it answers each
 * request itself, from the request's own params, and hands the answer to the config's listener.
 */
public class LocaleClient {
    // The answer is the first requested locale in the request's language, else the language itself.
    public void execute(RequestHolder request) {
        RequestParams params = request.params;
        String answer = params.language;
        // Tags are tried in request order and the first match wins: with language "fr" and locales
        // ["en-US", "fr-CA", "fr-FR"], the answer is "fr-CA".
        for (String tag : params.locales) {
            if (Locale.forLanguageTag(tag).getLanguage().equals(params.language)) {
                answer = tag;
                break;
            }
        }
        // The listener must already be attached to the config; when it is null this throws
        // NullPointerException.
        request.config.listener.onResult(answer);
    }
}
