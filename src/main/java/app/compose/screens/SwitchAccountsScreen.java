/*
 * Emits a SwitchAccountsScreen node with the add-account flag, three buttons and two callbacks
 * passed on to it.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function2;

/** Switching accounts: its back, close and done buttons, and whether it adds one. */
public final class SwitchAccountsScreen {
    public static void content(UiComposer composer, UiModifier modifier, Object viewModel, Boolean isAddAccount, UiAction onBack, UiAction onClose, UiAction onDone, Function2 onRoute, NavContentFunction onRevokeConsent, int changed, int defaults) {
        ComposeScope.Node node = ScreenParts.open(composer, "SwitchAccountsScreen").currentNode();
        node.attrs.put("isAddAccount", isAddAccount);
        // The buttons go in the order back, close, done, all inside the node opened above.
        ScreenParts.button(composer, "onBack", onBack);
        ScreenParts.button(composer, "onClose", onClose);
        ScreenParts.button(composer, "onDone", onDone);
        // onRoute and onRevokeConsent are attached to the node through handOn instead of being
        // turned into buttons.
        ScreenParts.handOn(node, "onRoute", onRoute);
        ScreenParts.handOn(node, "onRevokeConsent", onRevokeConsent);
        ScreenParts.close(composer);
    }
}
