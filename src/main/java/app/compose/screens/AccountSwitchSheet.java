/*
 * Composes the account switching sheet: it opens a screen node, adds the dismiss button and then
 * the switch button, and closes the node.
 */
package app.compose.screens;

/** The sheet that switches accounts: its dismiss and switch buttons. */
public final class AccountSwitchSheet {
    public static void content(UiComposer composer, UiModifier modifier, UiAction onDismiss, UiAction onSwitch, int changed, int defaults) {
        ScreenParts.open(composer, "AccountSwitchSheet");
        ScreenParts.button(composer, "onDismiss", onDismiss);
        ScreenParts.button(composer, "onSwitch", onSwitch);
        ScreenParts.close(composer);
    }
}
