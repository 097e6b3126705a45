/*
 * Turns the caller's modifier into a ComposeModifier through ComposerLocals.asModifier.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: a component's modifier when its caller sets none. */
public final class ComposeModifiers {
    public static ComposeModifier defaultModifier(UiModifier modifier) {
        return ComposerLocals.asModifier(modifier);
    }
}
