package app.compose.screens;

/** Stands in for the UI toolkit's runtime: padding from start, top and end. */
public final class ComposePadding {
    public static ComposeModifier paddingValues(UiModifier modifier, float start, float top, float end) {
        return modifier.then(new ComposeModifier("padding(" + start + ", " + top + ", " + end + ")"));
    }
}
