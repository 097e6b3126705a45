/*
 * Delegates to GreatAccountHelper.rememberAction, as PersonTagHelper.rememberToggle does.
 */
package app.compose.screens;

/** The plus badge's remembered click. */
public final class PlusBadgeClick {
    public static ComposableWrapper rememberClick(Composer composer, Object onClick, int id) {
        return GreatAccountHelper.rememberAction(composer, onClick, id);
    }
}
