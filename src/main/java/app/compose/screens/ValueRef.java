/*
 * A mutable holder: bodies keep the ref and read value when they run, so they see later
 * assignments.
 */
package app.compose.screens;

/** A reference to a value that may change, read when a body runs. */
public final class ValueRef {
    public Object value;

    public ValueRef(Object value) {
        this.value = value;
    }
}
