package app.compose.screens;

import androidx.compose.foundation.layout.FillElement;

/** Stands in for the UI toolkit's runtime: the fill modifiers. */
public final class ComposeFillModifier {
    public static final FillElement fillElement = ComposeModifierSizes.FILL;

    public static ComposeModifier fillMaxSize(UiModifier modifier) {
        return modifier.then(ModifierSizes.fillMaxSize);
    }

    public static ComposeModifier fillMaxWidthFraction(UiModifier modifier, float fraction) {
        return modifier.then(new FillElement("Width", fraction));
    }

    // The modifier at the given height.
    public static ComposeModifier computeIfAbsent(UiModifier modifier, float height) {
        return ModifierSizes.height(modifier, height);
    }

    public static ComposeModifier sizeIn(UiModifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static ComposeModifier width(UiModifier modifier, float width) {
        return modifier.then(new ComposeModifier("width(" + width + ")"));
    }
}
