/*
 * Gets drawable painters through PainterResources and treats a bitmap as its own painter.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: painters of drawable resources, by another name. */
public final class ComposeImageHelper {
    public static PainterResource painterResource(Composer composer, int id, int changed) {
        return PainterResources.painter(composer, id, changed);
    }

    // The painter of a bitmap, which here is the bitmap itself.
    public static Object rememberPainter(Composer composer, Object bitmap) {
        // No wrapper is made and nothing is remembered, so each call returns the object that was
        // passed in.
        return bitmap;
    }
}
