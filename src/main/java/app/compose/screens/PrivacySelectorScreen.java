/*
 * Emits a PrivacySelectorScreen node whose only child is the onNext button, then closes the node.
 */
package app.compose.screens;

/** The logged-out privacy selector: its next button. */
public final class PrivacySelectorScreen {
    public static void content(UiComposer composer, UiModifier modifier, UiAction onNext, int changed, int defaults) {
        ScreenParts.open(composer, "PrivacySelectorScreen");
        ScreenParts.button(composer, "onNext", onNext);
        ScreenParts.close(composer);
    }
}
