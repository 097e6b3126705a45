/*
 * For ids 39 and 40 the id itself, boxed as an Integer, is the handler; any other id gets null.
 * Either way the wrapper is stored with remember.
 */
package app.compose.screens;

/** Remembered handlers of the main feed and the interstitial. */
public final class FeedHandlers {
    // The feed's two post handlers (39 and 40) tell the view model which one was called by their id.
    public static ComposableWrapper rememberHandler(Composer composer, Object viewModel, int id) {
        Object handler = id == 39 || id == 40 ? id : null;
        return ComposableWrapper.remember(composer, new ComposableWrapper(viewModel, handler, id));
    }
}
