/*
 * Composes the add-account screen into the composer's tree. The two Boolean flags are stored as
 * attributes of the screen node. The back, close and done actions become buttons in that order.
 * The route and revoke-consent callbacks are attached to the node without being called.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function2;

/** Adding an account: its back, close and done buttons, and where it was opened from. */
public final class AddAccountScreen {
    public static void content(UiComposer composer, UiModifier modifier, Object viewModel, Boolean isAddAccount, Boolean isFromSwitchAccounts, UiAction onBack, UiAction onClose, UiAction onDone, Function2 onRoute, NavContentFunction onRevokeConsent, int changed, int defaults) {
        ComposeScope.Node node = ScreenParts.open(composer, "AddAccountScreen").currentNode();
        node.attrs.put("isAddAccount", isAddAccount);
        node.attrs.put("isFromSwitchAccounts", isFromSwitchAccounts);
        ScreenParts.button(composer, "onBack", onBack);
        ScreenParts.button(composer, "onClose", onClose);
        ScreenParts.button(composer, "onDone", onDone);
        ScreenParts.handOn(node, "onRoute", onRoute);
        ScreenParts.handOn(node, "onRevokeConsent", onRevokeConsent);
        ScreenParts.close(composer);
    }
}
