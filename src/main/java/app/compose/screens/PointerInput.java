/*
 * Appends the given TransformModifier to the modifier chain and returns the result.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the pointer-input modifier, restarted when its key changes. */
public final class PointerInput {
    public static ComposeModifier pointerInput(UiModifier modifier, TransformModifier element, Object key) {
        return modifier.then(element);
    }
}
