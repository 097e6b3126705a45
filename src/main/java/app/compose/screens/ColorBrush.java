/*
 * Adds no behaviour: the packed colour goes straight to SolidColorBrush's constructor.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: a brush of one colour, by another name. */
public final class ColorBrush extends SolidColorBrush {
    public ColorBrush(long color) {
        super(color);
    }
}
