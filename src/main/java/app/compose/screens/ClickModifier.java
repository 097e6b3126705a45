/*
 * Makes a modifier clickable by handing the modifier, indication and action unchanged to
 * ComposeNodes.clickable.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the clickable modifier. */
public final class ClickModifier {
    public static ComposeModifier clickable(UiModifier modifier, Object indication, ComposeFunction onClick) {
        return ComposeNodes.clickable(modifier, indication, onClick);
    }
}
