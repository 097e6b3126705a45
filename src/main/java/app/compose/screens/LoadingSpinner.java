/*
 * Adds a LoadingSpinner node to the composer, which must be a ComposeScope, and stores the
 * modifier and packed colour on it.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the loading spinner. */
public final class LoadingSpinner {
    public static void render(Composer composer, UiModifier modifier, long color, int changed, int defaults) {
        ComposeScope.Node node = ((ComposeScope) composer).add("LoadingSpinner");
        node.modifier = modifier;
        node.color = color;
    }
}
