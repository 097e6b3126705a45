/*
 * Renders the following screen as a node whose only child is the back button wired to onBack.
 */
package app.compose.screens;

/** The following: the back button. */
public final class FollowingContent {
    public static void content(UiComposer composer, UiModifier modifier, Object viewModel, UiAction onBack, int changed, int defaults) {
        ScreenParts.open(composer, "FollowingContent");
        ScreenParts.button(composer, "onBack", onBack);
        ScreenParts.close(composer);
    }
}
