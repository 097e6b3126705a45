/*
 * Takes the toolkit's full text signature and forwards the modifier, colour, text and style to
 * UiComponents.text, which adds the text node and records the style's font size.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the text component with all its parameters. */
public final class TextComposables {
    public static void text(Object annotated, Composer composer, UiModifier modifier, TextStyle style, Object fontFamily, Object fontWeight, Object decoration, String text, Object onLayout, int align, int overflow, int minLines, int maxLines, int changed, int changed1, int defaults, long color, long fontSize, long lineHeight, boolean softWrap) {
        UiComponents.text(composer, modifier, color, text, style);
    }
}
