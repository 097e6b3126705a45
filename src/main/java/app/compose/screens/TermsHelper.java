/*
 * Remembers the link click by delegating to GreatAccountHelper.rememberAction with the same
 * composer, handler and id.
 */
package app.compose.screens;

/** The terms' remembered link click: it hands the link on. */
public final class TermsHelper {
    public static ComposableWrapper rememberLinkClick(Composer composer, Object onLink, int id) {
        return GreatAccountHelper.rememberAction(composer, onLink, id);
    }
}
