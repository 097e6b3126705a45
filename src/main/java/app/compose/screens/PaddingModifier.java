/*
 * Builds padding modifiers. The four-side form appends a named ComposeModifier to the chain, while
 * the single-value and three-edge forms delegate elsewhere.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the padding modifiers. */
public final class PaddingModifier {
    public static ComposeModifier padding(UiModifier modifier, float start, float top, float end, float bottom) {
        // The name records the values in start, top, end, bottom order; for example, padding(m, 1,
        // 2, 3, 4) is named padding(1.0, 2.0, 3.0, 4.0).
        return modifier.then(new ComposeModifier("padding(" + start + ", " + top + ", " + end + ", " + bottom + ")"));
    }

    // Padding with its default of none on every side.
    public static ComposeModifier defaultPadding(UiModifier modifier) {
        return padding(modifier, 0f, 0f, 0f, 0f);
    }

    public static ComposeModifier padding(UiModifier modifier, float all) {
        return ComposeColorScheme.paddingDp(modifier, all);
    }

    public static ComposeModifier paddingEdges(UiModifier modifier, float start, float top, float end) {
        return ComposePadding.paddingValues(modifier, start, top, end);
    }
}
