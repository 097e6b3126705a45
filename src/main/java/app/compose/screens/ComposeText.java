package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the text components. */
public final class ComposeText {
    public static void Text(Composer composer, ComposeModifier modifier, long color, ComposeTextAlign align, String text, int changed, int defaults, long fontSize) {
        styledText(composer, modifier, null, align, text, changed, defaults, color, fontSize);
    }

    public static void plainText(Composer composer, UiModifier modifier, String text, int changed, int defaults, long color, long fontSize) {
        styledText(composer, modifier, null, ComposeTextAlign.START, text, changed, defaults, color, fontSize);
    }

    public static void styledText(Composer composer, UiModifier modifier, TextStyle style, ComposeTextAlign align, String text, int changed, int defaults, long color, long fontSize) {
        ComposeScope.Node node = ((ComposeScope) composer).add("Text");
        node.modifier = modifier;
        node.text = text;
        node.color = color;
        node.attrs.put("align", align);
        if (fontSize != ComposeFontSize.unspecifiedSize()) {
            node.attrs.put("fontSize", ComposeFontSize.describe(fontSize));
        }
    }

    public static void label(Composer composer, UiModifier modifier, TextStyle style, String text) {
        UiComponents.text(composer, modifier, ComposeColorScheme.textColor(composer), text, style);
    }
}
