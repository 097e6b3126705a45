/*
 * A typography text style that adds nothing to TextStyle beyond its font-size constructor.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: a text style of the theme's typography. */
public final class TextStyleSpec extends TextStyle {
    public TextStyleSpec(float fontSize) {
        super(fontSize);
    }
}
