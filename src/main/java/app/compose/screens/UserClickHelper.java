/*
 * Wraps onClick with the username and id in a new ComposableWrapper and passes it to
 * ComposableWrapper.remember.
 */
package app.compose.screens;

/** A user row's remembered click: it hands the username on. */
public final class UserClickHelper {
    public static ComposableWrapper rememberClick(Composer composer, String username, Object onClick, int id) {
        return ComposableWrapper.remember(composer, new ComposableWrapper(onClick, username, id));
    }
}
