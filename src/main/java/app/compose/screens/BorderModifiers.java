/*
 * Appends a border modifier whose text records the width, the brush colour's top 32 bits in hex,
 * and the shape.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the border modifier. */
public final class BorderModifiers {
    public static ComposeModifier border(UiModifier modifier, SolidColorBrush brush, Object shape, float width) {
        return modifier.then(new ComposeModifier(String.format("border(%s, #%08X, %s)", width, (int) (brush.color >>> 32), shape)));
    }
}
