/*
 * One method, so FeedbackLoadMore can call it with no arguments.
 */
package app.compose.screens;

/** The feedback hub's view model. */
public interface FeedbackViewModel {
    void loadMore();
}
