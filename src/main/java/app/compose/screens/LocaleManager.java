/*
 * Turns a language tag into a Language whose display name is written in that language itself.
 */
package app.compose.screens;

import java.util.Locale;

/** Looks up a locale by its language tag, to show its name. */
public final class LocaleManager {
    public static final LocaleManager INSTANCE = new LocaleManager();

    /**
     * An ill-formed tag doesn't throw here: forLanguageTag drops the parts it can't parse.
     */
    public Language forLocale(String languageTag) {
        return new Language(Locale.forLanguageTag(languageTag));
    }

    /** A locale, named in its own language. */
    public static final class Language {
        private final Locale locale;

        Language(Locale locale) {
            this.locale = locale;
        }

        public String displayName() {
            // Passing the locale as its own display locale names it in its own language: "de"
            // gives "Deutsch".
            return locale.getDisplayName(locale);
        }
    }
}
