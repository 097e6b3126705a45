/*
 * Returns a remembered callback by passing the composer, view model and id unchanged to
 * GreatAccountHelper.rememberAction.
 */
package app.compose.screens;

/** Remembered load-more callbacks of the search-result and saved feeds. */
public final class SerpHelper {
    public static ComposableWrapper rememberLoadMore(Composer composer, Object viewModel, int id) {
        return GreatAccountHelper.rememberAction(composer, viewModel, id);
    }
}
