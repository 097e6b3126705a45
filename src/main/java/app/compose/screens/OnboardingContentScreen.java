package app.compose.screens;

import kotlin.jvm.functions.Function2;

/** The onboarding content; its result callback is handed on. */
public final class OnboardingContentScreen {
    public static void content(UiComposer composer, UiModifier modifier, Object viewModel, Function2 onResult, int changed, int defaults) {
        ScreenParts.open(composer, "OnboardingContentScreen");
        ScreenParts.close(composer);
    }
}
