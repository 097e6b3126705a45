package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the indication modifier of a clickable. */
public final class ClickableModifiers {
    public static ComposeModifier indicationModifier(ClickableSource source, ClickIndication indication, UiModifier modifier) {
        return modifier.then(new ComposeModifier("indication"));
    }
}
