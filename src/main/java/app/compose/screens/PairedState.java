/*
 * A mutable boolean box, shared so that a click lambda can flip it.
 */
package app.compose.screens;

/** Whether a guidance section is expanded; its header toggles it. */
public final class PairedState {
    public boolean value;

    public PairedState(boolean value) {
        this.value = value;
    }
}
