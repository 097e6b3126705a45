/*
 * Builds size modifiers, partly by delegating to ModifierSizes and partly by chaining a labelled
 * ComposeModifier.
 */
package app.compose.screens;

import androidx.compose.foundation.layout.FillElement;

/** Stands in for the UI toolkit's runtime: the size modifiers, by another name. */
public final class SizeModifiers {
    public static ComposeModifier height(UiModifier modifier, float height) {
        return ModifierSizes.height(modifier, height);
    }

    public static ComposeModifier size(UiModifier modifier, float size) {
        // The label uses the float's string form, so a size of 24f chains "size(24.0)" after the
        // existing modifier.
        return modifier.then(new ComposeModifier("size(" + size + ")"));
    }

    /**
     * Both fields are read from ModifierSizes when this class initializes.
     */
    public static final FillElement fillMax = ModifierSizes.fillMaxSize;
    public static final FillElement fillWidth = ModifierSizes.fillMaxWidth;
}
