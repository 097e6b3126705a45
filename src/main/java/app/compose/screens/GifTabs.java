/*
 * Renders one tab as a text node labelled with tab.name() and wired to onClick, and puts the
 * modifier and a selected flag on that node.
 */
package app.compose.screens;

/** A tab of the GIF picker, marked when selected. */
public final class GifTabs {
    public static void renderTab(Composer composer, UiModifier modifier, TabStyle style, ComposeFunction onClick, ComposeFunction onLongClick, ComposeFunction onDoubleClick, MediaType tab, int changed, int defaults, boolean selected) {
        ComposeScope.Node node = UiComponents.text(composer, tab.name(), onClick);
        node.modifier = modifier;
        node.attrs.put("selected", selected);
    }
}
