/*
 * Emits an OnboardingTabsScreen node holding a single onNext button, opened and closed around it.
 */
package app.compose.screens;

/** The onboarding tabs: their next button. */
public final class OnboardingTabsScreen {
    public static void content(UiComposer composer, UiModifier modifier, Object viewModel, UiAction onNext, int changed, int defaults) {
        ScreenParts.open(composer, "OnboardingTabsScreen");
        ScreenParts.button(composer, "onNext", onNext);
        ScreenParts.close(composer);
    }
}
