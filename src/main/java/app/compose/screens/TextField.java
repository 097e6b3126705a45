/*
 * Holds a text field's current text, which TextFieldCore copies onto its node.
 */
package app.compose.screens;

/** A text field's content. */
public final class TextField {
    public final String text;

    public TextField(String text) {
        this.text = text;
    }
}
