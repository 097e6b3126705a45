package app.compose.screens;

/** The locale set of LocaleRequestTaskAlt; LocaleSet holds the tags for both tasks. */
public class LocaleSetAlt extends LocaleSet {
    LocaleSetAlt(Object[] entries, int count) {
        super(entries, count);
    }
}
