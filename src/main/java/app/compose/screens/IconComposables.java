package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the icon components. */
public final class IconComposables {
    public static void icon(ComposeScope composer, ComposeModifier modifier, PainterResource painter, Object unused, String contentDescription, int changed, int defaults, long tint) {
        ComposeScope.Node node = composer.add("Icon");
        node.modifier = modifier;
        node.drawable = painter.name;
        node.description = contentDescription;
        node.color = tint;
    }
}
