package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the size modifiers, by another name. */
public final class SizeModifiers {
    public static ComposeModifier height(UiModifier modifier, float height) {
        return ModifierSizes.height(modifier, height);
    }

    public static ComposeModifier size(UiModifier modifier, float size) {
        return modifier.then(new ComposeModifier("size(" + size + ")"));
    }
}
