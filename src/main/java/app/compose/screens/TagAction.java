/*
 * Gives a tagged user's row its trailing content: when invoked with a composer, it adds one button
 * whose click passes the stored user info to the remove callback.
 */
package app.compose.screens;

import com.dalnera.barcelopf.search.model.ResultUserInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The trailing content of a tagged user's row: a button that hands the user to the remove callback. */
public final class TagAction implements Function2<Object, Object, Object> {
    public final Function1<Object, ?> onRemove;
    public final ResultUserInfo info;
    public final int id;

    private TagAction(Function1<Object, ?> onRemove, ResultUserInfo info, int id) {
        this.onRemove = onRemove;
        this.info = info;
        this.id = id;
    }

    /**
     * The cast happens here, so an onRemove that is not a Function1 fails at creation rather than
     * at the click.
     */
    public static TagAction create(Object onRemove, ResultUserInfo info, int id) {
        return new TagAction((Function1<Object, ?>) onRemove, info, id);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each call adds a new button; the user passed on is always the info captured at creation.
        ScreenParts.button((Composer) composer, "onRemove", () -> onRemove.invoke(info));
        return Unit.INSTANCE;
    }
}
