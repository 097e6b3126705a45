/*
 * Emits an OnboardingSuggestionsScreen node holding a single onNext button, opened and closed
 * around it.
 */
package app.compose.screens;

/** The onboarding suggestions: their next button. */
public final class OnboardingSuggestionsScreen {
    public static void content(UiComposer composer, UiModifier modifier, UiAction onNext, int changed, int defaults) {
        ScreenParts.open(composer, "OnboardingSuggestionsScreen");
        ScreenParts.button(composer, "onNext", onNext);
        ScreenParts.close(composer);
    }
}
