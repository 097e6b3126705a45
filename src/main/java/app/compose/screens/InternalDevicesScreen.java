/*
 * Renders the devices tool as a node holding only the back button, wired to onBack.
 */
package app.compose.screens;

/** The internal devices tool: its back button. */
public final class InternalDevicesScreen {
    public static void content(UiComposer composer, UiAction onBack, int changed) {
        ScreenParts.open(composer, "InternalDevicesScreen");
        ScreenParts.button(composer, "onBack", onBack);
        ScreenParts.close(composer);
    }
}
