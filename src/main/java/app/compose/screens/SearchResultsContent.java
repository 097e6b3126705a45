/*
 * Draws the search results screen as a named node holding one back button, which runs onBack when
 * clicked.
 */
package app.compose.screens;

/** The search results: the back button. */
public final class SearchResultsContent {
    public static void content(UiComposer composer, UiModifier modifier, Object viewModel, UiAction onBack, int changed, int defaults) {
        ScreenParts.open(composer, "SearchResultsContent");
        ScreenParts.button(composer, "onBack", onBack);
        ScreenParts.close(composer);
    }
}
