/*
 * Declares the modifier chaining call; EMPTY and NONE are the same ComposeModifier.INSTANCE, so
 * they compare equal by identity.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the modifier type; EMPTY and NONE are the empty chain. */
public interface UiModifier {
    EmptyModifier EMPTY = ComposeModifier.INSTANCE;
    EmptyModifier NONE = ComposeModifier.INSTANCE;

    ComposeModifier then(ComposeModifier other);
}
