/*
 * An immutable float length, set once by the constructor.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: a length in dp. */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
