/*
 * Emits a Surface node that holds the colour, shape and elevation, then renders the content inside
 * it.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's runtime: a raised surface in its colour and shape, around its content. */
public final class Surface {
    public static void render(Object border, Composer composer, UiModifier modifier, PopupShape shape, Function2 content, float elevation, int changed, int defaults, long color) {
        ComposeScope scope = (ComposeScope) composer;
        ComposeScope.Node node = scope.open("Surface");
        node.modifier = modifier;
        node.color = color;
        node.attrs.put("shape", shape);
        node.attrs.put("elevation", elevation);
        // The content runs between open and close, so whatever it emits becomes the surface's
        // children; it is called with the composer and 0.
        content.invoke(composer, 0);
        scope.close();
    }
}
