/*
 * Opens an OnboardingStepScreen node, attaches the step callback to it under onStep, and closes it
 * without drawing any child.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function1;

/** An onboarding step shown in a sheet, with its step callback. */
public final class OnboardingStepScreen {
    public static void content(UiComposer composer, UiModifier modifier, Object viewModel, Object state, Function1 onStep, int changed, int defaults) {
        ScreenParts.handOn(ScreenParts.open(composer, "OnboardingStepScreen").currentNode(), "onStep", onStep);
        ScreenParts.close(composer);
    }
}
