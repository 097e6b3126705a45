/*
 * Binds the user id as the action's value, so a click calls the callback with the id and that user
 * id.
 */
package app.compose.screens;

/** A settings action made for the signed-in user, whose id the callback receives. */
public final class ComposeCallbackFactory {
    public static ComposeFunction create(Composer composer, Object callback, String userId, int id) {
        return ComposeActionFactory.remember(composer, callback, id, userId);
    }
}
