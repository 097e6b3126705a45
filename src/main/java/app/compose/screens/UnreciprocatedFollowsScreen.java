/*
 * Records the screen as a node tagged with the unreciprocatedOnly flag, with its back button as a
 * child and the user callback handed on.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function2;

/** The follows that are not followed back: its back button, and whether it shows only those. */
public final class UnreciprocatedFollowsScreen {
    public static void content(UiComposer composer, UiModifier modifier, Object viewModel, UiAction onBack, Function2 onUser, int changed, int defaults, boolean unreciprocatedOnly) {
        // The node is taken right after open, so the flag and the callback attach to the screen
        // node itself.
        ComposeScope.Node node = ScreenParts.open(composer, "UnreciprocatedFollowsScreen").currentNode();
        node.attrs.put("unreciprocatedOnly", unreciprocatedOnly);
        ScreenParts.button(composer, "onBack", onBack);
        ScreenParts.handOn(node, "onUser", onUser);
        ScreenParts.close(composer);
    }
}
