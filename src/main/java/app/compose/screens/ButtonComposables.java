/*
 * Adds one button node to the composer's tree, with the given modifier and container colour. The
 * composer must be a ComposeScope.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the button in its container colour. */
public final class ButtonComposables {
    public static void Button(Composer composer, UiModifier modifier, float elevation, int changed, int defaults, long containerColor) {
        ComposeScope.Node node = ((ComposeScope) composer).add("Button");
        node.modifier = modifier;
        node.color = containerColor;
    }
}
