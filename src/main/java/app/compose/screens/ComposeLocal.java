/*
 * Holds a local's default value and pairs this local with a provided value as a ProvidedValue.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: a composition local, with its value where none is provided. */
public class ComposeLocal {
    /**
     * Set once at construction; any value, null included, is kept as given.
     */
    public final Object defaultValue;

    public ComposeLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
