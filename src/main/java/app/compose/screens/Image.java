/*
 * Every form goes through image, which adds an Image node with the modifier and stores the source
 * unchanged under the source key. renderPainter also records the content scale on the returned
 * node.
 */
package app.compose.screens;

/** Images: of a bitmap, a drawable or an address, which the node keeps as its source. */
public final class Image {
    public static ComposeScope.Node image(Composer composer, UiModifier modifier, Object source) {
        ComposeScope.Node node = ((ComposeScope) composer).add("Image");
        node.modifier = modifier;
        node.attrs.put("source", source);
        return node;
    }

    public static void renderBitmap(Composer composer, UiModifier modifier, Object painter) {
        image(composer, modifier, painter);
    }

    public static void renderPainter(Composer composer, UiModifier modifier, Object painter, ContentScales scale, int changed) {
        image(composer, modifier, painter).attrs.put("scale", scale);
    }
}
