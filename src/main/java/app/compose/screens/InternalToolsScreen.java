/*
 * Renders an InternalToolsScreen node with seven buttons, named first to seventh after their
 * arguments and each wired to its action. The buttons are added in argument order, so the order of
 * the arguments at a call site decides the order of the buttons.
 */
package app.compose.screens;

/** The internal tools: a button for each of its seven tools. */
public final class InternalToolsScreen {
    public static void content(UiComposer composer, UiAction first, UiAction second, UiAction third, UiAction fourth, UiAction fifth, UiAction sixth, UiAction seventh, int changed) {
        ScreenParts.open(composer, "InternalToolsScreen");
        ScreenParts.button(composer, "first", first);
        ScreenParts.button(composer, "second", second);
        ScreenParts.button(composer, "third", third);
        ScreenParts.button(composer, "fourth", fourth);
        ScreenParts.button(composer, "fifth", fifth);
        ScreenParts.button(composer, "sixth", sixth);
        ScreenParts.button(composer, "seventh", seventh);
        ScreenParts.close(composer);
    }
}
