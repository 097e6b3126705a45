/*
 * Draws the logged-out profile-picture step as a screen node holding one button, which runs onNext
 * when clicked.
 */
package app.compose.screens;

/** The logged-out profile picture step: its next button. */
public final class ProfilePictureScreen {
    public static void content(UiComposer composer, UiModifier modifier, UiAction onNext, int changed, int defaults) {
        ScreenParts.open(composer, "ProfilePictureScreen");
        ScreenParts.button(composer, "onNext", onNext);
        // Pairs with the open above; the two calls must stay balanced.
        ScreenParts.close(composer);
    }
}
