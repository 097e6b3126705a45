/*
 * Builds modifier chains for clickable content: each method appends one element to the given
 * modifier through then and returns the result, leaving the earlier elements in place.
 */
package app.compose.screens;

import androidx.compose.foundation.ClickableElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands in for the UI toolkit's runtime: the modifiers of a clickable. */
public final class ClickableModifiers {
    public static ComposeModifier indicationModifier(ClickableSource source, ClickIndication indication, UiModifier modifier) {
        return modifier.then(new ComposeModifier("indication"));
    }

    // A clickable whose handler takes one argument; a tap carries nothing, so it is handed Unit.
    public static ComposeModifier clickable(UiModifier modifier, Function1 onClick, boolean enabled) {
        // The lambda adapts ClickableElement's zero-argument click to the one-argument handler,
        // and enabled is passed straight through to the element.
        return modifier.then(new ClickableElement(null, ClickIndication.DEFAULT, null, null, () -> onClick.invoke(Unit.INSTANCE), enabled));
    }

    // Semantics over the node, merged from its children's when mergeDescendants, its properties set by properties.
    public static ComposeModifier apply(UiModifier modifier, Function1 properties, boolean mergeDescendants) {
        // The label records the flag, so true gives semantics(mergeDescendants=true).
        return modifier.then(new ComposeModifier("semantics(mergeDescendants=" + mergeDescendants + ")"));
    }
}
