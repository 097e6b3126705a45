/*
 * Renders the sheet as one node. The modifier and onSheetTap go on the sheet itself, and its
 * visibility comes from sheetState. Its children are the title, an optional selection line, then
 * the confirm and dismiss buttons, in that order.
 */
package app.compose.screens;

/**
 * The graph-import sheet's content: its title, the selection when there is one, a button that
 * confirms and one that dismisses. A tap elsewhere on the sheet runs onSheetTap.
 */
public final class GraphImportSheet {
    public static void render(Composer composer, UiModifier modifier, GraphImportState state, GraphImportHost host, SheetState sheetState, String title, ComposableFunction onConfirm, ComposableFunction onSheetTap, ComposableFunction onDismiss, Object footer, int changed, int changed1, int changed2, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        ComposeScope scope = (ComposeScope) composer;
        ComposeScope.Node sheet = scope.open("GraphImportSheet");
        sheet.modifier = modifier;
        sheet.onClick = onSheetTap;
        sheet.attrs.put("visible", sheetState.visible);
        scope.add("Text").text = title;
        // With no selection the sheet has three children. Otherwise String.valueOf supplies the
        // selection's text.
        if (state.selection != null) {
            scope.add("Text").text = String.valueOf(state.selection);
        }
        scope.add("Button").onClick = onConfirm;
        scope.add("Button").onClick = onDismiss;
        scope.close();
    }
}
