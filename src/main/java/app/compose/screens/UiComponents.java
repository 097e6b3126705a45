package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the text components. */
public final class UiComponents {
    public static void buttonText(ComposeScope composer, ComposeModifier modifier, TextStyle style, String text, long color) {
        ComposeScope.Node node = composer.add("Text");
        node.modifier = modifier;
        node.text = text;
        node.color = color;
    }
}
