/*
 * Adds an Image node to the scope, with the given modifier and the painter's name as its drawable.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the image component. */
public final class ComposeImage {
    public static void image(Composer composer, UiModifier modifier, ImagePainter painter) {
        ComposeScope.Node node = ((ComposeScope) composer).add("Image");
        node.modifier = modifier;
        node.drawable = painter.name;
    }
}
