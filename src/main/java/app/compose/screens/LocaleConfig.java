/*
 * Pairs a requested locale with the listener that hears the answer; the listener is set after
 * construction and can be replaced.
 */
package app.compose.screens;

import java.util.Locale;

/** What a locale request is made with: the locale asked for, and who hears the answer. */
public class LocaleConfig {
    // Null when the request names no locale.
    public final Locale locale;
    // Attached by the task that sends the request; the client answers it.
    public ResultListener listener;

    public LocaleConfig(Locale locale) {
        this.locale = locale;
    }
}
