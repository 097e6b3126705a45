/*
 * Builds remembered view model callbacks for the topic screens, one per action id.
 */
package app.compose.screens;

/** Remembered callbacks of the topic screens. */
public final class ComposeLambdaHelper {
    // The two buttons' actions (6 and 7) tell the view model which one was tapped by their id;
    // the load-more ones take nothing.
    public static ComposableWrapper rememberAction(Composer composer, Object viewModel, int id) {
        // Any other id, for example 3, gives a null button, so the wrapper carries no argument.
        Object button = id == 6 || id == 7 ? id : null;
        return ComposableWrapper.remember(composer, new ComposableWrapper(viewModel, button, id));
    }
}
