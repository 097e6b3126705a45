/*
 * Size modifiers: FILL is a width fill at fraction 1, and size forwards to SizeModifiers.
 */
package app.compose.screens;

import androidx.compose.foundation.layout.FillElement;

/** Stands in for the UI toolkit's runtime: the size modifiers. */
public final class ComposeModifierSizes {
    public static final FillElement FILL = new FillElement("Width", 1.0f);

    public static ComposeModifier size(UiModifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
