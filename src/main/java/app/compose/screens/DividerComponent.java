/*
 * Adds one Divider node to the scope and sets only its modifier.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the divider line. */
public final class DividerComponent {
    public static void draw(Composer composer, UiModifier modifier, float thickness, int changed, int defaults, long color) {
        ((ComposeScope) composer).add("Divider").modifier = modifier;
    }
}
