/*
 * Padding helpers under several names: start, top and end become a described element with no
 * bottom, four sides go to PaddingModifier, and a single value goes to ComposeColorScheme.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: padding from start, top and end. */
public final class ComposePadding {
    public static ComposeModifier paddingValues(UiModifier modifier, float start, float top, float end) {
        // For example, paddingValues(m, 8f, 4f, 8f) appends the element padding(8.0, 4.0, 8.0).
        return modifier.then(new ComposeModifier("padding(" + start + ", " + top + ", " + end + ")"));
    }

    public static ComposeModifier padding(UiModifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifier.padding(modifier, start, top, end, bottom);
    }

    public static ComposeModifier padding(UiModifier modifier, float horizontal, float vertical) {
        // Horizontal fills start and end, vertical top and bottom: padding(m, 16f, 8f) passes 16,
        // 8, 16, 8.
        return PaddingModifier.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ComposeModifier paddingHv(UiModifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static ComposeModifier paddingWith(UiModifier modifier, float start, float top, float end) {
        // Same element as paddingValues; paddingEdges below gives it too.
        return paddingValues(modifier, start, top, end);
    }

    public static ComposeModifier paddingEdges(UiModifier modifier, float start, float top, float end) {
        return paddingValues(modifier, start, top, end);
    }

    public static ComposeModifier padding(UiModifier modifier, float all) {
        return ComposeColorScheme.paddingDp(modifier, all);
    }

    public static ComposeModifier paddingLtrb(UiModifier modifier, float left, float top, float right, float bottom) {
        return PaddingModifier.padding(modifier, left, top, right, bottom);
    }

    public static ComposeModifier fill(UiModifier modifier) {
        // The full-width fill goes after the caller's modifier in the chain.
        return modifier.then(ModifierSizes.fillMaxWidth);
    }
}
