/*
 * Holds one colour packed in a long; the class is not final, so subclasses may extend it.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: a brush of one colour. */
public class SolidColorBrush {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }
}
