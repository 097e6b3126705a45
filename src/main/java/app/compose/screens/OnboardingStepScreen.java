package app.compose.screens;

import kotlin.jvm.functions.Function1;

/** An onboarding step shown in a sheet; its step callback is handed on. */
public final class OnboardingStepScreen {
    public static void content(UiComposer composer, UiModifier modifier, Object viewModel, Object state, Function1 onStep, int changed, int defaults) {
        ScreenParts.open(composer, "OnboardingStepScreen");
        ScreenParts.close(composer);
    }
}
