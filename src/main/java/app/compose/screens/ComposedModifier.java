/*
 * Passes both arguments to ModifierMaterializer.materialize and returns its modifier unchanged.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: a modifier made ready to set on a node, by another name. */
public final class ComposedModifier {
    public static ComposeModifier materialize(Composer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
