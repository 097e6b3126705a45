/*
 * Forwards to IconComposables.icon after casting the composer, modifier and painter. A painter
 * that is not a PainterResource makes the cast throw.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: an icon drawn with its style. */
public final class IconView {
    public static void draw(UiComposer composer, UiModifier modifier, ImagePainter painter, IconStyles style, String contentDescription, int changed, int defaults, long tint) {
        IconComposables.icon((ComposeScope) composer, (ComposeModifier) modifier, (PainterResource) painter, style, contentDescription, changed, defaults, tint);
    }
}
