package app.compose.screens;

import java.util.Locale;

/** The config a RequestHolder holds; LocaleConfigAlt does the work for both tasks. */
public class LocaleConfig extends LocaleConfigAlt {
    public LocaleConfig(Locale locale) {
        super(locale);
    }
}
