/*
 * A single public value slot that any code may overwrite; writes are not observed or notified.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: a state holding one value. */
public final class MutableState {
    public Object value;

    public MutableState(Object value) {
        this.value = value;
    }
}
