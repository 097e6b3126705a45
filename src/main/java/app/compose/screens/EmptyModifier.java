/*
 * The package-private constructor passes a null string to ComposeModifier, so only this package
 * can create the empty chain.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the class of the one empty modifier chain. */
public final class EmptyModifier extends ComposeModifier implements ModifierCompanion, ComposeDimen, ComposeModifierCompanion {
    EmptyModifier() {
        super((String) null);
    }
}
