/*
 * Wraps one packed colour in a final long, so a body can receive it as an object.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: a colour handed to a body, packed as a long. */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
