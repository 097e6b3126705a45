package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the offset modifier. */
public final class ComposeOffsetModifier {
    public static ComposeModifier offset(UiModifier modifier, float x, float y) {
        return modifier.then(new ComposeModifier("offset(" + x + ", " + y + ")"));
    }
}
