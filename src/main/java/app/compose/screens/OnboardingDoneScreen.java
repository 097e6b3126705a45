/*
 * Emits an OnboardingDoneScreen node whose only child is the onDone button, then closes the node.
 */
package app.compose.screens;

/** The end of onboarding: its done button. */
public final class OnboardingDoneScreen {
    public static void content(UiComposer composer, UiModifier modifier, Object viewModel, UiAction onDone, int changed, int defaults) {
        ScreenParts.open(composer, "OnboardingDoneScreen");
        ScreenParts.button(composer, "onDone", onDone);
        ScreenParts.close(composer);
    }
}
