/*
 * Forwards the composer, id and changed flags to PainterResources.painter and returns its painter.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: painters of drawable resources, by another name. */
public final class IconPainters {
    public static PainterResource load(UiComposer composer, int id, int changed) {
        return PainterResources.painter(composer, id, changed);
    }
}
