/*
 * Holds the paging state in one final field, set at construction.
 */
package app.compose.screens;

/** The feedback hub tab's state. */
public final class FeedbackState {
    public final LoadMoreState pagingState;

    public FeedbackState(LoadMoreState pagingState) {
        this.pagingState = pagingState;
    }
}
