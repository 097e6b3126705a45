package app.compose.screens;

/** What a request config's locale says: its language code, empty for the root locale. */
public class LocaleInfoAlt {
    public final String language;

    public LocaleInfoAlt(String language) {
        this.language = language;
    }
}
