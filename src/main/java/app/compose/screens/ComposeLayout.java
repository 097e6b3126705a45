/*
 * Four names for one call: each method passes the composer and modifier to
 * ModifierMaterializer.materialize and returns its result unchanged, so a compiled body may use
 * whichever name it expects.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the modifier of a layout node. */
public final class ComposeLayout {
    public static ComposeModifier modifierOf(Composer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ComposeModifier materialize(Composer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ComposeModifier composed(Composer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ComposeModifier materializeModifier(Composer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
