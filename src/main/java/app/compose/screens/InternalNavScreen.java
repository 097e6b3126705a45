/*
 * Renders one text node per back-stack route, in the stack's iteration order, followed by the back
 * button.
 */
package app.compose.screens;

/** The internal navigation tool: the routes of the back stack, and its back button. */
public final class InternalNavScreen {
    public static void content(UiComposer composer, AppNavController navController, UiAction onBack, int changed) {
        ScreenParts.open(composer, "InternalNavScreen");
        // Reads the back stack as it is when this runs; an empty stack leaves only the button.
        for (RouteEntry entry : navController.backStack) {
            ScreenParts.text(composer, entry.route);
        }
        ScreenParts.button(composer, "onBack", onBack);
        ScreenParts.close(composer);
    }
}
