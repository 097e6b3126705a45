/*
 * Renders the gates tool as a node holding just the back button, wired to onBack.
 */
package app.compose.screens;

/** The internal gates tool: its back button. */
public final class InternalGatesScreen {
    public static void content(UiComposer composer, UiAction onBack, int changed) {
        ScreenParts.open(composer, "InternalGatesScreen");
        ScreenParts.button(composer, "onBack", onBack);
        ScreenParts.close(composer);
    }
}
