/*
 * Opens the pager node, adds the next button, attaches both step listeners to the node by name,
 * and closes it.
 */
package app.compose.screens;

/** The onboarding pager: its next button and its step listeners. */
public final class OnboardingPagerScreen {
    public static void content(UiComposer composer, UiModifier modifier, UiAction onNext, StepListener onFirstStep, StepListener onSecondStep, int changed, int defaults) {
        // The node is kept from open so that the listeners attach to the pager itself.
        ComposeScope.Node node = ScreenParts.open(composer, "OnboardingPagerScreen").currentNode();
        ScreenParts.button(composer, "onNext", onNext);
        ScreenParts.handOn(node, "onFirstStep", onFirstStep);
        ScreenParts.handOn(node, "onSecondStep", onSecondStep);
        ScreenParts.close(composer);
    }
}
