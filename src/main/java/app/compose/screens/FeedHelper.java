/*
 * Writes one text from the list in label, chosen by id: 12 reads index 0 and 13 reads index 1.
 * label must be a List, and $$id minus 12 must be a valid index into it. rememberCallback only
 * delegates to GreatAccountHelper.rememberAction.
 */
package app.compose.screens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A quality-control button's content: label's first (12) or second (13) text. */
public final class FeedHelper implements Function2<Object, Object, Object> {
    public final Object label;
    public final int $$id;

    public FeedHelper(Object label, int id) {
        this.label = label;
        this.$$id = id;
    }

    public static ComposableWrapper rememberCallback(Composer composer, Object viewModel, int id) {
        return GreatAccountHelper.rememberAction(composer, viewModel, id);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComponents.text((Composer) composer, String.valueOf(((List<?>) label).get($$id - 12)), null);
        return Unit.INSTANCE;
    }
}
