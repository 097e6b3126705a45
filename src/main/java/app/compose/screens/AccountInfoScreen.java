/*
 * Composes the account information screen into the composer's tree: it opens a screen node, adds
 * the info type and the session's user id as texts, adds the back button, attaches the action
 * handler to the screen node, and then closes it.
 */
package app.compose.screens;

/** Information about the account: the kind asked for, the account it is about, and the back button. */
public final class AccountInfoScreen {
    public static void content(UiComposer composer, UiModifier modifier, EventHandler actionHandler, InfoViewModel viewModel, String infoType, UiAction onBack, int changed, int defaults) {
        ComposeScope.Node node = ScreenParts.open(composer, "AccountInfoScreen").currentNode();
        ScreenParts.text(composer, infoType);
        ScreenParts.text(composer, viewModel.session.userId);
        ScreenParts.button(composer, "onBack", onBack);
        ScreenParts.handOn(node, "actionHandler", actionHandler);
        ScreenParts.close(composer);
    }
}
