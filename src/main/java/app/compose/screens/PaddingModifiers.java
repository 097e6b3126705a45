/*
 * Renames padding builders, forwarding each to PaddingModifier or ComposePadding; only
 * navigationPadding builds its own modifier.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the padding modifiers, by another name. */
public final class PaddingModifiers {
    public static ComposeModifier padding(UiModifier modifier, float horizontal, float vertical) {
        return ComposePadding.padding(modifier, horizontal, vertical);
    }

    public static ComposeModifier paddingSides(UiModifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifier.padding(modifier, start, top, end, bottom);
    }

    /**
     * Forwards to the same ComposePadding.paddingValues as PaddingModifier.paddingEdges, so the
     * two return the same result.
     */
    public static ComposeModifier paddingExceptBottom(UiModifier modifier, float start, float top, float end) {
        return ComposePadding.paddingValues(modifier, start, top, end);
    }

    public static ComposeModifier defaultPadding(UiModifier modifier) {
        return PaddingModifier.defaultPadding(modifier);
    }

    public static ComposeModifier navigationPadding(UiModifier modifier) {
        // Appends a fixed navigationBarsPadding modifier, which takes no sizes.
        return modifier.then(new ComposeModifier("navigationBarsPadding"));
    }
}
