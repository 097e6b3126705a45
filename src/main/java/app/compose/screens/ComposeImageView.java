/*
 * Draws an image exactly as ComposeImage.image does, passing every argument through.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the image component, by another name. */
public final class ComposeImageView {
    public static void image(Composer composer, UiModifier modifier, ImagePainter painter) {
        ComposeImage.image(composer, modifier, painter);
    }
}
