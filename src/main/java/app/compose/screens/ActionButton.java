/*
 * Adds one button node for a user row to the composer's tree. render does the work, and the other
 * three entries only choose the modifier before calling it. The label is always the enum
 * constant's name, so renaming a UserRowAction constant changes the visible text.
 */
package app.compose.screens;

/** The button of a user row, labelled with the action it offers. */
public final class ActionButton {
    // primary: drawn filled rather than outlined.
    public static void render(Composer composer, UiModifier modifier, UserRowAction action, ComposeFunction onClick, boolean primary) {
        // The composer is cast to ComposeScope, so it must be one; the node is added rather than
        // opened, so no close call follows.
        ComposeScope.Node node = ((ComposeScope) composer).add("Button");
        node.modifier = modifier;
        node.text = action.name();
        node.onClick = onClick;
        node.attrs.put("primary", primary);
    }

    public static void renderFollow(Composer composer, UserRowAction action, ComposeFunction onClick, boolean primary) {
        render(composer, ComposeModifier.INSTANCE, action, onClick, primary);
    }

    // A width of 0 leaves the button its own width.
    public static void renderCompact(Composer composer, UserRowAction action, ComposeFunction onClick, float width, int changed, int defaults, boolean primary) {
        // Any positive width, such as 120f, wraps INSTANCE in ComposeFillModifier.fixedWidth; a
        // negative width is treated like 0.
        render(composer, width > 0 ? ComposeFillModifier.fixedWidth(ComposeModifier.INSTANCE, width) : ComposeModifier.INSTANCE, action, onClick, primary);
    }

    /**
     * Passes modifier, action, onClick and primary straight to render.
     */
    public static void renderSized(Composer composer, UiModifier modifier, Object unused, UserRowAction action, ComposeFunction onClick, float unused2, int changed, int changed1, int defaults, boolean primary) {
        render(composer, modifier, action, onClick, primary);
    }
}
