/*
 * Emits an OnboardingPageScreen node with the next button followed by the skip button, so they
 * appear in the node in that order.
 */
package app.compose.screens;

/** An onboarding page: its next and skip buttons. */
public final class OnboardingPageScreen {
    public static void content(UiComposer composer, UiModifier modifier, Object viewModel, UiAction onNext, UiAction onSkip, int changed, int defaults) {
        ScreenParts.open(composer, "OnboardingPageScreen");
        ScreenParts.button(composer, "onNext", onNext);
        ScreenParts.button(composer, "onSkip", onSkip);
        ScreenParts.close(composer);
    }
}
