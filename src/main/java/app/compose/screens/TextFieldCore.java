/*
 * Adds a childless TextField node holding the modifier, the field's text and the style's colour.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the text field, drawn in its style's colour. */
public final class TextFieldCore {
    public static void render(Object unused, Composer composer, UiModifier modifier, TextField field, TextStyle style, Object unused2, Object unused3, int a, int b, int c, int changed, int changed1, int defaults, boolean unused4) {
        ComposeScope.Node node = ((ComposeScope) composer).add("TextField");
        node.modifier = modifier;
        node.text = field.text;
        // A null field or style throws NullPointerException; an unspecified style colour is copied
        // as it is.
        node.color = style.color;
    }
}
