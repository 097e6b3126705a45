package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the text components. */
public final class ComposeText {
    public static void Text(Composer composer, ComposeModifier modifier, long color, ComposeTextAlign align, String text, int changed, int defaults, long fontSize) {
        ComposeScope.Node node = ((ComposeScope) composer).add("Text");
        node.modifier = modifier;
        node.text = text;
        node.color = color;
        node.attrs.put("align", align);
        node.attrs.put("fontSize", ComposeFontSize.describe(fontSize));
    }
}
