/*
 * Chains another modifier after this one; Companion starts a chain from the empty modifier.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the modifier type under another name; Companion is the empty chain. */
public interface Modifier extends UiModifier {
    ModifierCompanion Companion = ComposeModifier.INSTANCE;

    ComposeModifier then(Modifier other);
}
