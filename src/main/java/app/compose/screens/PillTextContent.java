/*
 * Holds the pill's text in one final field.
 */
package app.compose.screens;

/** A pill showing text. */
public final class PillTextContent implements PillModel {
    public final String text;

    public PillTextContent(String text) {
        this.text = text;
    }
}
