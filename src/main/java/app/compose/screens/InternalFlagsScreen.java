/*
 * Renders the flags tool as a node holding just the back button, wired to onBack.
 */
package app.compose.screens;

/** The internal flags tool: its back button. */
public final class InternalFlagsScreen {
    public static void content(UiComposer composer, UiAction onBack, int changed) {
        ScreenParts.open(composer, "InternalFlagsScreen");
        ScreenParts.button(composer, "onBack", onBack);
        ScreenParts.close(composer);
    }
}
