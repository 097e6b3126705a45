/*
 * Opens a Row node with the modifier and adds one text node per tab. Each node is marked selected
 * or not, and only the requests tab gets the click handler and the unread count.
 */
package app.compose.screens;

/** The inbox's tab row: the selected tab marked, and the message-requests tab with its unread count and click. */
public final class InboxTabs {
    public static void render(Composer composer, UiModifier modifier, InboxTab requestsTab, InboxTab selectedTab, ComposeFunction onRequestsClick, ImmutableList tabs, int unreadCount, int changed, int defaults) {
        ComposeScope scope = (ComposeScope) composer;
        scope.open("Row").modifier = modifier;
        for (Object tab : tabs) {
            // Tabs match by identity, so only the very object passed as requestsTab counts.
            boolean requests = tab == requestsTab;
            ComposeScope.Node node = UiComponents.text(composer, tab.toString(), requests ? onRequestsClick : null);
            node.attrs.put("selected", tab == selectedTab);
            if (requests) {
                node.attrs.put("unread", unreadCount);
            }
        }
        scope.close();
    }
}
