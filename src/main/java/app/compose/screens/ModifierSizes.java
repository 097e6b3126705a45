/*
 * Appends size elements to a modifier chain. Each helper returns the chain with one element added,
 * named after its value.
 */
package app.compose.screens;

import androidx.compose.foundation.layout.FillElement;

/** Stands in for the UI toolkit's runtime: the size modifiers. */
public final class ModifierSizes {
    public static final FillElement fillMaxWidth = ComposeModifierSizes.FILL;
    /**
     * fillMaxSize is built here from "Size" and 1.0f, while fillMaxWidth is shared from
     * ComposeModifierSizes.
     */
    public static final FillElement fillMaxSize = new FillElement("Size", 1.0f);

    public static ComposeModifier height(UiModifier modifier, float height) {
        // The float is written into the element's name: height(modifier, 48f) appends
        // "height(48.0)".
        return modifier.then(new ComposeModifier("height(" + height + ")"));
    }

    public static ComposeModifier minHeight(UiModifier modifier, float height) {
        return modifier.then(new ComposeModifier("heightIn(min=" + height + ")"));
    }

    public static ComposeModifier wrapContentSize(UiModifier modifier) {
        return modifier.then(new ComposeModifier("wrapContentSize"));
    }

    public static ComposeModifier fill(UiModifier modifier) {
        // fill appends the one shared fillMaxSize element rather than making a new one on each
        // call.
        return modifier.then(fillMaxSize);
    }

    public static ComposeModifier size(UiModifier modifier, float size) {
        return modifier.then(new ComposeModifier("size(" + size + ")"));
    }
}
