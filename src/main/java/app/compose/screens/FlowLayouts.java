/*
 * Builds a FlowRow node that keeps the modifier and maxLines, then runs the content in the row
 * scope between open and close, so the content's output nests under that node.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: a flow row, which wraps its children onto at most maxLines lines. */
public final class FlowLayouts {
    public static void flowRow(RowArrangement horizontal, RowArrangement vertical, Composer composer, Object overflow, UiModifier modifier, ComposeContentFunction content, int maxLines, int changed, int changed1, int defaults) {
        ComposeScope scope = (ComposeScope) composer;
        ComposeScope.Node node = scope.open("FlowRow");
        node.modifier = modifier;
        node.attrs.put("maxLines", maxLines);
        content.invoke(RowScopeImpl.INSTANCE, composer, 0);
        scope.close();
    }
}
