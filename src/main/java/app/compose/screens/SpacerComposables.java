/*
 * Adds a leaf Spacer node that carries only the modifier, inside whatever node is currently open.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the spacer. */
public final class SpacerComposables {
    public static void Spacer(Composer composer, UiModifier modifier, int changed) {
        ((ComposeScope) composer).add("Spacer").modifier = modifier;
    }
}
