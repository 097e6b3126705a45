/*
 * Opens an OnboardingContentScreen node, hands the result callback on to it under onResult, and
 * closes it without drawing any child.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function2;

/** The onboarding content, with its result callback. */
public final class OnboardingContentScreen {
    public static void content(UiComposer composer, UiModifier modifier, Object viewModel, Function2 onResult, int changed, int defaults) {
        ScreenParts.handOn(ScreenParts.open(composer, "OnboardingContentScreen").currentNode(), "onResult", onResult);
        ScreenParts.close(composer);
    }
}
