/*
 * item collects labelled actions; render draws them as texts inside a ContextMenu node, and only
 * while the state is open. The LinkedHashMap keeps items in insertion order, and adding a label
 * again replaces its action but keeps its first position.
 */
package app.compose.screens;

import java.util.LinkedHashMap;
import java.util.Map;

/** The items of a context menu, by label, and the popup that shows them while the menu is open. */
public final class ContextMenuBuilder {
    public final Map<String, ComposeFunction> items = new LinkedHashMap<>();

    public void item(String label, ComposeFunction onClick) {
        items.put(label, onClick);
    }

    public void render(ContextMenuState state, Composer composer, int changed) {
        if (!state.open) {
            return;
        }
        ComposeScope scope = (ComposeScope) composer;
        scope.open("ContextMenu");
        // Each click first closes the state, then runs the item's action and returns that action's
        // result.
        items.forEach((label, onClick) -> UiComponents.text(composer, label, () -> {
            state.close();
            return onClick.invoke();
        }));
        scope.close();
    }
}
