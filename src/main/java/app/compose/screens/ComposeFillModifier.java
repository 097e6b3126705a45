/*
 * Offers size modifiers for compiled bodies; each appends to the given chain or defers to
 * ModifierSizes or SizeModifiers, so several names give the same result. fixedHeight and
 * computeIfAbsent both call ModifierSizes.height, fillBox and wrapContent both call
 * wrapContentSize, and size and the one-argument sizeIn both call SizeModifiers.size.
 */
package app.compose.screens;

import androidx.compose.foundation.layout.FillElement;

/** Stands in for the UI toolkit's runtime: the fill modifiers. */
public final class ComposeFillModifier {
    /**
     * The shared fill element comes from ComposeModifierSizes, while fillMaxSize appends
     * ModifierSizes.fillMaxSize.
     */
    public static final FillElement fillElement = ComposeModifierSizes.FILL;

    public static ComposeModifier fillMaxSize(UiModifier modifier) {
        return modifier.then(ModifierSizes.fillMaxSize);
    }

    public static ComposeModifier fillMaxWidthFraction(UiModifier modifier, float fraction) {
        // The fraction scales the width that fills, so 0.5 takes half of the available width and
        // 1.0 takes all of it.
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
        // The width is printed into the label, so 12 gives width(12.0); fixedWidth builds the same
        // label.
        return modifier.then(new ComposeModifier("width(" + width + ")"));
    }

    // The paging footer's place: the width, its content centred.
    public static ComposeModifier fillBox(UiModifier modifier) {
        return ModifierSizes.wrapContentSize(modifier);
    }

    public static ComposeModifier sizeIn(UiModifier modifier, float minWidth, float minHeight) {
        // Both minimums go into one label, so 40 and 48 give sizeIn(40.0, 48.0).
        return modifier.then(new ComposeModifier("sizeIn(" + minWidth + ", " + minHeight + ")"));
    }

    public static ComposeModifier fixedWidth(UiModifier modifier, float width) {
        return modifier.then(new ComposeModifier("width(" + width + ")"));
    }

    public static ComposeModifier fixedHeight(UiModifier modifier, float height) {
        return ModifierSizes.height(modifier, height);
    }

    public static ComposeModifier size(UiModifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static ComposeModifier wrapContent(UiModifier modifier) {
        return ModifierSizes.wrapContentSize(modifier);
    }

    public static ComposeModifier minHeight(UiModifier modifier, float height) {
        return ModifierSizes.minHeight(modifier, height);
    }
}
