/*
 * Renders an InternalAccountsScreen node with four buttons named first to fourth, each wired to
 * the action of the same name, in argument order.
 */
package app.compose.screens;

/** The internal accounts tool: a button for each of its four actions. */
public final class InternalAccountsScreen {
    public static void content(UiComposer composer, UiAction first, UiAction second, UiAction third, UiAction fourth, int changed) {
        ScreenParts.open(composer, "InternalAccountsScreen");
        ScreenParts.button(composer, "first", first);
        ScreenParts.button(composer, "second", second);
        ScreenParts.button(composer, "third", third);
        ScreenParts.button(composer, "fourth", fourth);
        ScreenParts.close(composer);
    }
}
