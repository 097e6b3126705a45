/*
 * Each invocation calls viewModel.loadMore once and returns Unit.INSTANCE, so two calls ask for
 * two loads.
 */
package app.compose.screens;

import kotlin.Unit;

/** The feedback hub's load-more callback. */
public final class FeedbackLoadMore implements ComposeFunction {
    public final FeedbackViewModel viewModel;
    public final int $$id;

    public FeedbackLoadMore(FeedbackViewModel viewModel, int id) {
        this.viewModel = viewModel;
        this.$$id = id;
    }

    @Override
    public Object invoke() {
        viewModel.loadMore();
        return Unit.INSTANCE;
    }
}
