/*
 * render swaps a null modifier for ComposeModifier.INSTANCE before it delegates to
 * DividerComponent. renderDefault passes zero thickness and zero flags, with the colour from
 * ComposeNodes.dividerColor.
 */
package app.compose.screens;

/** A divider line, in the theme's divider colour unless given another. */
public final class DividerLine {
    public static void render(Composer composer, UiModifier modifier, float thickness, int changed, int defaults, long color) {
        DividerComponent.draw(composer, modifier != null ? modifier : ComposeModifier.INSTANCE, thickness, changed, defaults, color);
    }

    public static void renderDefault(Composer composer) {
        render(composer, null, 0f, 0, 0, ComposeNodes.dividerColor(composer));
    }
}
