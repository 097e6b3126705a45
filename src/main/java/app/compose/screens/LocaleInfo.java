/*
 * Holds only the language code that LocaleBuilder takes from a config's locale.
 */
package app.compose.screens;

/** What a request config's locale says: its language code, empty for the root locale. */
public class LocaleInfo {
    public final String language;

    public LocaleInfo(String language) {
        this.language = language;
    }
}
