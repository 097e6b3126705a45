/*
 * Draws a feed's paging footer. On its first composition it asks onLoadMore for the next page, and
 * while loading is true it draws a spinner in the secondary text colour. A remembered slot guards
 * the request, so recompositions do not repeat it while the footer stays composed.
 */
package app.compose.screens;

import kotlin.Unit;

/** A feed's paging footer: a spinner while the feed loads, and a request for more once it is reached. */
public final class ProgressIndicator {
    public static void showProgress(Composer composer, UiModifier modifier, ComposeFunction onLoadMore, boolean loading) {
        // Reaching the footer asks for the next page, once while it stays composed.
        if (composer.rememberedValue() == ComposeEmptyValue.EMPTY) {
            // The slot is filled before onLoadMore runs, so a recomposition that the call triggers
            // finds it set and does not ask again.
            composer.updateRememberedValue(Unit.INSTANCE);
            onLoadMore.invoke();
        }
        // Only the spinner depends on loading; the page request above is made whatever its value.
        if (loading) {
            LoadingSpinner.render(composer, modifier, ComposeColorScheme.secondaryTextColor(composer), 0, 0);
        }
    }

    // The footer at its usual place; tells whether tracing is on.
    public static boolean showProgressTraced(Composer composer, Object onLoadMore, boolean loading) {
        // The footer fills its box; onLoadMore must be a ComposeFunction, or the cast throws
        // ClassCastException.
        showProgress(composer, ComposeFillModifier.fillBox(ComposeFillModifier.fillElement), (ComposeFunction) onLoadMore, loading);
        return ComposerTracing.isTraceInProgress();
    }
}
