/*
 * Appends a background modifier whose text records the shape and the colour's top 32 bits as eight
 * hex digits.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the background modifier. */
public final class BackgroundModifiers {
    public static ComposeModifier background(UiModifier modifier, CornerShape shape, long color) {
        return modifier.then(new ComposeModifier(String.format("background(#%08X, %s)", (int) (color >>> 32), shape)));
    }
}
