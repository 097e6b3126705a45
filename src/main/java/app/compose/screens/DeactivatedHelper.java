/*
 * rememberRemove builds one around the view model and the user and stores it with remember. The
 * constructor passes its arguments to the superclass in the order target, user, id.
 */
package app.compose.screens;

/** A remembered callback that hands a user on to the handler it captured (a removal, a follow). */
public final class DeactivatedHelper extends ComposableWrapper {
    public DeactivatedHelper(int id, Object target, Object user) {
        super(target, user, id);
    }

    public static ComposableWrapper rememberRemove(Composer composer, Object viewModel, Object user, int id) {
        return remember(composer, new DeactivatedHelper(id, viewModel, user));
    }
}
