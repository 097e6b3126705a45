/*
 * Wraps a select callback and one result's info as a UiAction, so a remembered instance can serve
 * as a result row's click. Invoking it passes info to onSelect and returns Unit.
 */
package app.compose.screens;

import com.dalnera.barcelopf.search.model.ResultUserInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Selecting a user of the query results: hands the user's info to the select callback. */
public final class UserSelectAction implements UiAction {
    public final Function1<Object, ?> onSelect;
    public final ResultUserInfo info;
    public final int id;

    public UserSelectAction(Function1<Object, ?> onSelect, ResultUserInfo info, int id) {
        this.onSelect = onSelect;
        this.info = info;
        this.id = id;
    }

    public static UserSelectAction remember(UiComposer composer, Object onSelect, ResultUserInfo info, int id) {
        // onSelect is cast to Function1 here, so a value that is not a function fails at remember,
        // not later at the click.
        return RememberOps.store(composer, new UserSelectAction((Function1<Object, ?>) onSelect, info, id));
    }

    @Override
    public Object invoke() {
        onSelect.invoke(info);
        return Unit.INSTANCE;
    }
}
