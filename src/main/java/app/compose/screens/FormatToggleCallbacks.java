/*
 * Binds the format to the state's onToggle in a new ComposableWrapper under the id, and returns
 * what ComposableWrapper.remember gives for it on this composer.
 */
package app.compose.screens;

/** A format button's remembered toggle: it hands the format and the new value to the state's onToggle. */
public final class FormatToggleCallbacks {
    public static ComposableWrapper rememberToggle(Composer composer, TextFormat format, SnippetsState state, int id) {
        return ComposableWrapper.remember(composer, new ComposableWrapper(state.onToggle, format, id));
    }
}
