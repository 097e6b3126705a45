/*
 * Builds the load-more callback the same way GreatAccountHelper.rememberAction builds a remembered
 * view-model action.
 */
package app.compose.screens;

/** The media pivot's remembered load-more callback. */
public final class MediaPivotHelper {
    public static ComposableWrapper rememberLoadMore(Composer composer, Object viewModel, int id) {
        return GreatAccountHelper.rememberAction(composer, viewModel, id);
    }
}
