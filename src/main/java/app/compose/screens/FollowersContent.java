/*
 * Renders the followers screen as a node whose only child is the back button wired to onBack.
 */
package app.compose.screens;

/** The followers: the back button. */
public final class FollowersContent {
    public static void content(UiComposer composer, UiModifier modifier, Object viewModel, UiAction onBack, int changed, int defaults) {
        ScreenParts.open(composer, "FollowersContent");
        ScreenParts.button(composer, "onBack", onBack);
        ScreenParts.close(composer);
    }
}
