/*
 * DEFAULT is the one shared instance, and ClickableModifiers.clickable passes it.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the indication shown on a press. */
public final class ClickIndication implements IndicationSpec {
    public static final ClickIndication DEFAULT = new ClickIndication();
}
