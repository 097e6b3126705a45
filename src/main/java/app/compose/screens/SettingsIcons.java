/*
 * Adds one leaf Icon node that carries the modifier, the painter's name as its drawable, and the
 * content description.
 */
package app.compose.screens;

/** The settings screen's icon, with its label as content description. */
public final class SettingsIcons {
    public static void icon(Composer composer, UiModifier modifier, Object tint, PainterResource painter, String contentDescription, int changed, int defaults) {
        // add, unlike open, needs no matching close, so the icon sits inside whatever node is
        // currently open.
        ComposeScope.Node node = ((ComposeScope) composer).add("Icon");
        node.modifier = modifier;
        node.drawable = painter.name;
        node.description = contentDescription;
    }
}
