/*
 * Every icon form ends in iconNode, which adds an Icon node to the composer and gives it the
 * modifier, the painter's name as its drawable and the tint as its colour. The public forms differ
 * only in the arguments they accept and where the tint comes from. Only the form with a content
 * description sets one on the node.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the icon components. */
public final class IconComposables {
    public static void icon(ComposeScope composer, ComposeModifier modifier, PainterResource painter, Object unused, String contentDescription, int changed, int defaults, long tint) {
        // Sets the description on the node that iconNode returns; a null description is stored as
        // it is.
        iconNode(composer, modifier, painter, tint).description = contentDescription;
    }

    public static void tintedIcon(Composer composer, UiModifier modifier, ImagePainter painter, long tint) {
        iconNode(composer, modifier, painter, tint);
    }

    /**
     * The cast requires a ComposeScope composer. The node is returned so that callers can set more
     * on it.
     */
    private static ComposeScope.Node iconNode(Composer composer, UiModifier modifier, ImagePainter painter, long tint) {
        ComposeScope.Node node = ((ComposeScope) composer).add("Icon");
        node.modifier = modifier;
        node.drawable = painter.name;
        node.color = tint;
        return node;
    }

    public static void Icon(Composer composer, UiModifier modifier, ImagePainter painter, long tint) {
        tintedIcon(composer, modifier, painter, tint);
    }

    // An icon in the content colour.
    public static void icon(Composer composer, UiModifier modifier, ImagePainter painter) {
        // Reads the content colour from ComposerLocals at call time.
        tintedIcon(composer, modifier, painter, ComposerLocals.contentColor(composer));
    }

    public static void iconWithTint(Composer composer, UiModifier modifier, ImagePainter painter, int changed, int defaults, long tint) {
        tintedIcon(composer, modifier, painter, tint);
    }

    public static void iconClickable(Composer composer, UiModifier modifier, ImagePainter painter, long tint) {
        tintedIcon(composer, modifier, painter, tint);
    }
}
