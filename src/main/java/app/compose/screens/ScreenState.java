/*
 * Wraps a screen's load status as an untyped, immutable value.
 */
package app.compose.screens;

/** A screen's load status, such as ColorToken.LOADING. */
public final class ScreenState {
    public final Object value;

    public ScreenState(Object value) {
        this.value = value;
    }
}
