/*
 * Wraps one packed colour in a final field, so the colour can travel as an object.
 */
package app.compose.screens;

/** A colour handed to a body, packed as ThemeContext.color packs it. */
public final class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
