/*
 * Holds a screen's state object, with no declared type and fixed at construction.
 */
package app.compose.screens;

/** A screen's state as its flow holds it. */
public final class StateWrapper {
    public final Object state;

    public StateWrapper(Object state) {
        this.state = state;
    }
}
