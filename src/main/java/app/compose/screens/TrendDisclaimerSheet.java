/*
 * Records a disclaimer sheet node tagged with the trend id, holding the title, text and learn-more
 * URL as plain texts, then the dismiss button.
 */
package app.compose.screens;

/** A trend's disclaimer: its title, text and learn-more link, and its dismiss button. */
public final class TrendDisclaimerSheet {
    public static void content(UiComposer composer, UiModifier modifier, Object viewModel, String title, String text, String learnMoreUrl, String trendId, UiAction onDismiss, int changed, int defaults) {
        // The node is read right after open, so trendId lands on the sheet node and not on a
        // child.
        ComposeScope.Node node = ScreenParts.open(composer, "TrendDisclaimerSheet").currentNode();
        node.attrs.put("trendId", trendId);
        ScreenParts.text(composer, title);
        ScreenParts.text(composer, text);
        ScreenParts.text(composer, learnMoreUrl);
        ScreenParts.button(composer, "onDismiss", onDismiss);
        ScreenParts.close(composer);
    }
}
