package app.compose.screens;

/** The feed: its back button. */
public final class FeedContent {
    public static void content(UiComposer composer, UiModifier modifier, UiAction onBack, int changed, int defaults) {
        ScreenParts.open(composer, "FeedContent");
        ScreenParts.button(composer, "onBack", onBack);
        ScreenParts.close(composer);
    }
}
