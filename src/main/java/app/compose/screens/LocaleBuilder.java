/*
 * Keeps only the language code of the config's locale, so country and script are dropped.
 */
package app.compose.screens;

/** Reads a request config's locale into a LocaleInfo; info is null when the config has none. */
public class LocaleBuilder {
    public final LocaleInfo info;

    public LocaleBuilder(LocaleConfig config) {
        this.info = config.locale == null ? null : new LocaleInfo(config.locale.getLanguage());
    }
}
