/*
 * Exposes one current value with no declared type, which screens read and cast themselves.
 */
package app.compose.screens;

/** A value holder that a screen reads its current state from. */
public interface StateFlow {
    Object getValue();
}
