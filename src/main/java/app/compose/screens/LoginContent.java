/*
 * Opens a LoginContent group, adds one button per action in a fixed order, then closes the group.
 */
package app.compose.screens;

/** The login screen of the main graph: a button for each of its actions. */
public final class LoginContent {
    public static void content(UiComposer composer, UiModifier modifier, UiAction first, UiAction second, UiAction third, UiAction onBack, int changed, int defaults) {
        // open and close must stay paired; the buttons added between them become this group's
        // children, in the order first, second, third, onBack.
        ScreenParts.open(composer, "LoginContent");
        ScreenParts.button(composer, "first", first);
        ScreenParts.button(composer, "second", second);
        ScreenParts.button(composer, "third", third);
        ScreenParts.button(composer, "onBack", onBack);
        ScreenParts.close(composer);
    }
}
