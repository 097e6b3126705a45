/*
 * Renders the preferences tool as a node holding only the back button, wired to onBack.
 */
package app.compose.screens;

/** The internal preferences tool: its back button. */
public final class InternalPrefsScreen {
    public static void content(UiComposer composer, UiAction onBack, int changed) {
        ScreenParts.open(composer, "InternalPrefsScreen");
        ScreenParts.button(composer, "onBack", onBack);
        ScreenParts.close(composer);
    }
}
