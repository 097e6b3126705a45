/*
 * Adds one leaf SheetPlaceholder node that carries only the given modifier.
 */
package app.compose.screens;

/** A sheet's placeholder box, shown while its content loads. */
public final class SheetPlaceholder {
    public static void render(Composer composer, UiModifier modifier, int changed, int defaults) {
        ((ComposeScope) composer).add("SheetPlaceholder").modifier = modifier;
    }
}
