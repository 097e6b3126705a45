/*
 * Builds the screen between ScreenParts.open and ScreenParts.close. The entry point name is shown
 * as a text, followed by four buttons named first to fourth, in that order.
 */
package app.compose.screens;

/** The entry point that a route names, with a button for each of its four actions. */
public final class EntryPointScreen {
    public static void content(UiComposer composer, UiModifier modifier, Object viewModel, String entryPoint, UiAction first, UiAction second, UiAction third, UiAction fourth, int changed, int defaults) {
        ScreenParts.open(composer, "EntryPointScreen");
        ScreenParts.text(composer, entryPoint);
        ScreenParts.button(composer, "first", first);
        ScreenParts.button(composer, "second", second);
        ScreenParts.button(composer, "third", third);
        ScreenParts.button(composer, "fourth", fourth);
        ScreenParts.close(composer);
    }
}
