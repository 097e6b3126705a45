/*
 * Renders the logs tool as a node holding just the back button, wired to onBack.
 */
package app.compose.screens;

/** The internal logs tool: its back button. */
public final class InternalLogsScreen {
    public static void content(UiComposer composer, UiAction onBack, int changed) {
        ScreenParts.open(composer, "InternalLogsScreen");
        ScreenParts.button(composer, "onBack", onBack);
        ScreenParts.close(composer);
    }
}
