/*
 * Makes a modifier ready to set by chaining it after the empty ComposeModifier; the argument must
 * be a ComposeModifier or the cast fails.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: a modifier made ready to set on a node. */
public final class ModifierMaterializer {
    // The chain holds no composed element here, so it is set as it is.
    public static ComposeModifier materialize(Composer composer, UiModifier modifier) {
        return ComposeModifier.INSTANCE.then((ComposeModifier) modifier);
    }
}
