/*
 * Routes each icon form to IconComposables. The plain and tinted forms draw in the composer's
 * content colour, while labeled adds a content description and a chosen tint.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the icon component, by the forms the bodies call. */
public final class Icon {
    // An icon in the content colour.
    public static void plain(Composer composer, UiModifier modifier, PainterResource painter) {
        IconComposables.tintedIcon(composer, modifier, painter, ComposerLocals.contentColor(composer));
    }

    /**
     * Draws exactly as plain does, in the content colour.
     */
    public static void tinted(Composer composer, UiModifier modifier, PainterResource painter) {
        plain(composer, modifier, painter);
    }

    // An icon with a content description; a tint of 0 is none given, and the content colour is used.
    public static void labeled(Composer composer, UiModifier modifier, PainterResource painter, Dp padding, String label, int changed, int size, long tint) {
        // The casts need a ComposeScope composer and a ComposeModifier modifier, or they throw
        // ClassCastException.
        IconComposables.icon((ComposeScope) composer, (ComposeModifier) modifier, painter, padding, label, changed, size, tint != 0L ? tint : ComposerLocals.contentColor(composer));
    }
}
