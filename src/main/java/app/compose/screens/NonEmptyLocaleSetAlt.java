package app.compose.screens;

/** NonEmptyLocaleSet for LocaleRequestTaskAlt, with its own shared EMPTY. */
public class NonEmptyLocaleSetAlt extends LocaleSetAlt {
    public static final NonEmptyLocaleSetAlt EMPTY = new NonEmptyLocaleSetAlt(new Object[0], 0);

    public NonEmptyLocaleSetAlt(Object[] entries, int count) {
        super(entries, count);
    }
}
