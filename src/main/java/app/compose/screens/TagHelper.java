/*
 * Builds a tag overlay's clickable modifier by passing the modifier, indication and click to
 * ComposeNodes.clickable; the composer and change flags play no part.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the clickable modifier of a tag overlay. */
public final class TagHelper {
    public static ComposeModifier clickable(Composer composer, UiModifier modifier, Object indication, ComposeFunction onClick, int changed) {
        return ComposeNodes.clickable(modifier, indication, onClick);
    }
}
