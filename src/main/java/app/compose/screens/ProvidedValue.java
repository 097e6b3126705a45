/*
 * Pairs a composition local with the value it provides. Both are fixed once built, and neither is
 * checked for null.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: a value provided to a local for the content inside. */
public final class ProvidedValue {
    public final ComposeLocal local;
    public final Object value;

    public ProvidedValue(ComposeLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
