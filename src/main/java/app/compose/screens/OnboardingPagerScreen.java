package app.compose.screens;

/** The onboarding pager: its next button; its step listeners are handed on. */
public final class OnboardingPagerScreen {
    public static void content(UiComposer composer, UiModifier modifier, UiAction onNext, StepListener onFirstStep, StepListener onSecondStep, int changed, int defaults) {
        ScreenParts.open(composer, "OnboardingPagerScreen");
        ScreenParts.button(composer, "onNext", onNext);
        ScreenParts.close(composer);
    }
}
