package app.compose.screens;

import kotlin.jvm.functions.Function1;

/** Stands in for the UI toolkit's runtime: the indication modifier of a clickable. */
public final class ClickableModifiers {
    public static ComposeModifier indicationModifier(ClickableSource source, ClickIndication indication, UiModifier modifier) {
        return modifier.then(new ComposeModifier("indication"));
    }

    // Semantics over the node, merged from its children's when mergeDescendants, its properties set by properties.
    public static ComposeModifier apply(UiModifier modifier, Function1 properties, boolean mergeDescendants) {
        return modifier.then(new ComposeModifier("semantics(mergeDescendants=" + mergeDescendants + ")"));
    }
}
