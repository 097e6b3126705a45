/*
 * Funnels every text variant into styledText, which adds a Text node with modifier, text, colour,
 * alignment and an optional fontSize attribute. The wrappers differ only in which of alignment,
 * style, colour and size they fix. title, body and caption take a typography style at the default
 * size, centeredText fixes CENTER, and the line-height variants go through textWithStyle, which
 * also fills in a missing colour. textField is separate and records only modifier and text.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the text components. */
public final class ComposeText {
    public static void Text(Composer composer, ComposeModifier modifier, long color, ComposeTextAlign align, String text, int changed, int defaults, long fontSize) {
        // The style is passed as null, so when fontSize is unspecified this text gets no fontSize
        // attribute.
        styledText(composer, modifier, null, align, text, changed, defaults, color, fontSize);
    }

    public static void plainText(Composer composer, UiModifier modifier, String text, int changed, int defaults, long color, long fontSize) {
        styledText(composer, modifier, null, ComposeTextAlign.START, text, changed, defaults, color, fontSize);
    }

    // A text node; with no size of its own, a text of a style takes the style's size.
    public static ComposeScope.Node styledText(Composer composer, UiModifier modifier, TextStyle style, ComposeTextAlign align, String text, int changed, int defaults, long color, long fontSize) {
        ComposeScope.Node node = ((ComposeScope) composer).add("Text");
        node.modifier = modifier;
        node.text = text;
        node.color = color;
        node.attrs.put("align", align);
        // An explicit size wins over the style. For example, a style of fontSize 16 with an
        // explicit size gives the described explicit size, the unspecified size with that style
        // gives "16sp", and the unspecified size with no style adds no attribute.
        if (fontSize != ComposeFontSize.unspecifiedSize()) {
            node.attrs.put("fontSize", ComposeFontSize.describe(fontSize));
        } else if (style != null) {
            // The sp suffix is appended to the style's raw number.
            node.attrs.put("fontSize", style.fontSize + "sp");
        }
        return node;
    }

    public static void label(Composer composer, UiModifier modifier, TextStyle style, String text) {
        // Goes through UiComponents.text with the scheme's text colour, not the content colour
        // that title and body use.
        UiComponents.text(composer, modifier, ComposeColorScheme.textColor(composer), text, style);
    }

    public static void title(ComposeScope composer, String text) {
        // The size is always left unspecified, so the title style's size decides.
        text(composer, ComposeModifier.INSTANCE, ThemeContext.typography(composer).title, text, ComposeColorScheme.contentColor(composer));
    }

    public static void body(ComposeScope composer, String text) {
        text(composer, ComposeModifier.INSTANCE, ThemeContext.typography(composer).body, text, ComposeColorScheme.contentColor(composer));
    }

    public static void caption(ComposeScope composer, String text, long color) {
        // The caller's colour is used as given; unlike textWithStyle, a 0 colour is not replaced.
        text(composer, ComposeModifier.INSTANCE, ThemeContext.typography(composer).caption, text, color);
    }

    public static void centeredText(Composer composer, UiModifier modifier, String text) {
        // changed and defaults are passed as 0, as in every shorthand wrapper here.
        styledText(composer, modifier, null, ComposeTextAlign.CENTER, text, 0, 0, ComposeColorScheme.contentColor(composer), ComposeFontSize.unspecifiedSize());
    }

    public static void description(Composer composer, UiModifier modifier, long color, String text) {
        // No style is given, so this text has no fontSize attribute.
        text(composer, modifier, null, text, color);
    }

    public static void bottomText(Composer composer, UiModifier modifier, TextStyle style, String text, long color) {
        // The style is passed through and decides the size, since the size stays unspecified.
        text(composer, modifier, style, text, color);
    }

    // A text in style's size, or the default size with no style.
    private static void text(Composer composer, UiModifier modifier, TextStyle style, String text, long color) {
        styledText(composer, modifier, style, ComposeTextAlign.START, text, 0, 0, color, ComposeFontSize.unspecifiedSize());
    }

    // A text at its line height; an unset colour (0 or unspecified) takes the content colour.
    public static void textWithStyle(Composer composer, UiModifier modifier, TextStyle style, String text, int unused, int changed, int defaults, long color, long fontSize, long lineHeight) {
        // For example, a colour of 0 becomes the content colour, while any other set value is
        // kept.
        long shown = color == 0L || color == ColorConstants.UNSPECIFIED ? ComposeColorScheme.contentColor(composer) : color;
        // The lineHeight attribute is always written, whatever describe gives for an unspecified
        // height.
        styledText(composer, modifier, style, ComposeTextAlign.START, text, changed, defaults, shown, fontSize).attrs.put("lineHeight", ComposeFontSize.describe(lineHeight));
    }

    public static void text(Composer composer, UiModifier modifier, String text, long color, long fontSize, long lineHeight) {
        // With a null style, only an explicit fontSize adds a size attribute.
        textWithStyle(composer, modifier, null, text, 0, 0, 0, color, fontSize, lineHeight);
    }

    public static void text(Composer composer, TextStyle style, String text, long color, long fontSize, long lineHeight) {
        // modifier is passed as null, so the node's modifier stays null.
        textWithStyle(composer, null, style, text, 0, 0, 0, color, fontSize, lineHeight);
    }

    public static void textField(Composer composer, UiModifier modifier, TextStyle style, String text, int unused, int changed, int defaults) {
        // style and the flags are not read, so the field gets no colour, size or alignment
        // attribute.
        ComposeScope.Node node = ((ComposeScope) composer).add("TextField");
        node.modifier = modifier;
        node.text = text;
    }
}
