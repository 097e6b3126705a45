package app.compose.screens;

/** The LocaleInfo that the builders give; LocaleInfoAlt holds the language for both tasks. */
public class LocaleInfo extends LocaleInfoAlt {
    public LocaleInfo(String language) {
        super(language);
    }
}
