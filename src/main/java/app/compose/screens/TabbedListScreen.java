/*
 * Records a tabbed list screen as one node of the composition, holding its sort, its id as text,
 * its back button and the callbacks it hands on.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function1;

/** A tabbed list: the id it lists for, its sort and its back button. */
public final class TabbedListScreen {
    public static void content(UiComposer composer, UiModifier modifier, Object entryScope, EventHandler actionHandler, Object viewModel, Object state, Object tabs, String id, String sort, UiAction onBack, Function1 onSelect, Function1 onRoute, Function1 onResult, int changed, int changed1, int defaults) {
        // Taking the current node right after open makes the sort and the handed-on callbacks
        // attach to the screen node itself, not to a child.
        ComposeScope.Node node = ScreenParts.open(composer, "TabbedListScreen").currentNode();
        node.attrs.put("sort", sort);
        ScreenParts.text(composer, id);
        ScreenParts.button(composer, "onBack", onBack);
        ScreenParts.handOn(node, "onSelect", onSelect);
        ScreenParts.handOn(node, "onRoute", onRoute);
        ScreenParts.handOn(node, "onResult", onResult);
        ScreenParts.handOn(node, "actionHandler", actionHandler);
        // Closing last keeps the id text and the back button nested under the screen node.
        ScreenParts.close(composer);
    }
}
