/*
 * Passes the entries and count straight to LocaleSet; EMPTY uses a zero-length array, so it holds
 * nothing.
 */
package app.compose.screens;

/** A LocaleSet over the first count entries of a collector; EMPTY is the shared set with none. */
public class NonEmptyLocaleSet extends LocaleSet {
    public static final NonEmptyLocaleSet EMPTY = new NonEmptyLocaleSet(new Object[0], 0);

    public NonEmptyLocaleSet(Object[] entries, int count) {
        super(entries, count);
    }
}
