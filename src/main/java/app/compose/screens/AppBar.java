/*
 * Adds one app bar node to the composer's tree, with the given modifier and the container colour
 * taken from colors.
 */
package app.compose.screens;

/** The app bar of an editor's navigation bar, in its colours. */
public final class AppBar {
    public static void show(Composer composer, UiModifier modifier, AppBarColors colors, int changed, int defaults, ContentContainerLayoutStyle style) {
        ComposeScope.Node node = ((ComposeScope) composer).add("AppBar");
        node.modifier = modifier;
        node.color = colors.containerColor;
    }
}
