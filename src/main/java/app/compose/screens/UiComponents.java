/*
 * Records text nodes on the composition: most overloads cast to ComposeScope and ComposeModifier
 * and funnel into buttonText, one forwards to ComposeText.styledText, and the clickable overload
 * adds a bare node holding only its text and click.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function0;
/** Stands in for the UI toolkit's runtime: the text components. */
public final class UiComponents {
    // A text node; a text of a style records the style's size, as ComposeText does.
    public static void buttonText(ComposeScope composer, ComposeModifier modifier, TextStyle style, String text, long color) {
        ComposeScope.Node node = composer.add("Text");
        node.modifier = modifier;
        node.text = text;
        node.color = color;
        // A null style or a NaN size adds no fontSize attribute; TextStyle.DEFAULT gives "14.0sp",
        // since float concatenation keeps the decimal.
        if (style != null && !Float.isNaN(style.fontSize)) {
            node.attrs.put("fontSize", style.fontSize + "sp");
        }
    }

    public static void text(Composer composer, UiModifier modifier, long color, String text, TextStyle style) {
        buttonText((ComposeScope) composer, (ComposeModifier) modifier, style, text, color);
    }

    // A text in color, the last value: its change bits are the ones of the text's colour.
    public static void Text(Composer composer, UiModifier modifier, long contentColor, String text, int changed, long color) {
        // No style is passed, so this text never records a fontSize.
        buttonText((ComposeScope) composer, (ComposeModifier) modifier, null, text, color);
    }

    public static void text(Composer composer, TextStyle style, String text) {
        // The empty modifier and the scheme's text colour fill in the values this overload does
        // not take.
        text(composer, ComposeModifier.INSTANCE, ComposeColorScheme.textColor(composer), text, style);
    }

    public static void text(Composer composer, UiModifier modifier, TextStyle style, ComposeTextAlign align, String text, int minLines, int maxLines, int overflow, int changed, int changed1, int defaults, long fontSize, long color, long background) {
        // Style, align, text, colour and font size reach ComposeText.styledText, together with
        // changed and defaults.
        ComposeText.styledText(composer, modifier, style, align, text, changed, defaults, color, fontSize);
    }

    public static void text(Composer composer, UiModifier modifier, TextStyle style, String text, long color) {
        buttonText((ComposeScope) composer, (ComposeModifier) modifier, style, text, color);
    }

    // A text that runs onClick when clicked; none when onClick is null.
    public static ComposeScope.Node text(Composer composer, String text, Function0<?> onClick) {
        // No modifier or colour is set on this node; TagRow and TermsCard use it for headings,
        // tags and tappable texts.
        ComposeScope.Node node = ((ComposeScope) composer).add("Text");
        node.text = text;
        node.onClick = onClick;
        return node;
    }
}
