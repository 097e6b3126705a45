/*
 * Renders the experiments tool as a node holding only the back button, wired to onBack.
 */
package app.compose.screens;

/** The internal experiments tool: its back button. */
public final class InternalExperimentsScreen {
    public static void content(UiComposer composer, UiAction onBack, int changed) {
        ScreenParts.open(composer, "InternalExperimentsScreen");
        ScreenParts.button(composer, "onBack", onBack);
        ScreenParts.close(composer);
    }
}
