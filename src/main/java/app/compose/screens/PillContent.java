/*
 * Draws a pill's content either as plain text with no click handler, or as a tinted icon.
 */
package app.compose.screens;

/** The content of a segmented pill. */
public final class PillContent {
    public static void renderText(Composer composer, String text, int changed) {
        UiComponents.text(composer, text, null);
    }

    public static void renderIcon(Composer composer, PainterResource painter, long tint, String description, UiModifier modifier, int changed, int defaults) {
        // The composer must be a ComposeScope for this cast to succeed.
        IconComposables.icon((ComposeScope) composer, ComposeModifier.INSTANCE, painter, null, description, changed, defaults, tint);
    }
}
