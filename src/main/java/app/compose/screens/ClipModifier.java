/*
 * Appends a clip element to the modifier chain, labelled with the shape's string form.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the clip modifier. */
public final class ClipModifier {
    public static ComposeModifier clip(UiModifier modifier, Shape shape) {
        return modifier.then(new ComposeModifier("clip(" + shape + ")"));
    }
}
