/*
 * Holds one mutable value without any change notification. setValue replaces the value and
 * getValue returns the latest one, null included.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: a state that bodies read and actions set. */
public final class ComposeState {
    private Object value;

    public ComposeState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
