/*
 * Composes the account switcher: it opens a screen node, adds its back button, attaches the result
 * callback to that node, and closes it.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function1;

/** The account switcher: its back button and its result callback. */
public final class AccountSwitchContent {
    public static void content(UiComposer composer, UiModifier modifier, Object viewModel, UiAction onBack, Function1 onResult, int changed, int defaults) {
        ComposeScope.Node node = ScreenParts.open(composer, "AccountSwitchContent").currentNode();
        ScreenParts.button(composer, "onBack", onBack);
        // onResult is only attached to the screen node here; nothing in this method calls it.
        ScreenParts.handOn(node, "onResult", onResult);
        ScreenParts.close(composer);
    }
}
