/*
 * Wraps the target under the id and returns what ComposableWrapper.remember gives for this
 * composer.
 */
package app.compose.screens;

/** Remembered callbacks of the great-account screens. */
public final class GreatAccountHelper {
    public static ComposableWrapper rememberAction(Composer composer, Object target, int id) {
        return ComposableWrapper.remember(composer, new ComposableWrapper(target, id));
    }
}
