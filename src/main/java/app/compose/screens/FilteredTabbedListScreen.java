/*
 * Renders the screen as one node: the tab and sort go on it as attributes, the id becomes a text
 * child, onBack becomes a button, and the filter, route, result and action handlers are passed to
 * ScreenParts.handOn by name.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function1;

/** A tabbed list on one tab: the id it lists for, the tab, its sort and its back button. */
public final class FilteredTabbedListScreen {
    public static void content(UiComposer composer, UiModifier modifier, Object entryScope, EventHandler actionHandler, Object viewModel, ListTab tab, Object state, Object tabs, String id, String sort, UiAction onBack, Function1 onFilter, Function1 onRoute, Function1 onResult, int changed, int changed1, int defaults) {
        // Everything added between open and close nests under this node, so close must stay last.
        ComposeScope.Node node = ScreenParts.open(composer, "FilteredTabbedListScreen").currentNode();
        node.attrs.put("tab", tab);
        node.attrs.put("sort", sort);
        ScreenParts.text(composer, id);
        ScreenParts.button(composer, "onBack", onBack);
        ScreenParts.handOn(node, "onFilter", onFilter);
        ScreenParts.handOn(node, "onRoute", onRoute);
        ScreenParts.handOn(node, "onResult", onResult);
        ScreenParts.handOn(node, "actionHandler", actionHandler);
        ScreenParts.close(composer);
    }
}
