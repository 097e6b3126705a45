/*
 * Delegates to GreatAccountHelper.rememberAction, so the toggle is remembered the same way as that
 * helper's action.
 */
package app.compose.screens;

/** The people-tag overlay's remembered toggle. */
public final class PersonTagHelper {
    public static ComposableWrapper rememberToggle(Composer composer, Object onClick, int id) {
        return GreatAccountHelper.rememberAction(composer, onClick, id);
    }
}
