/*
 * Passes every argument unchanged to ComposeLambdaFactory.create and returns its action as it is.
 */
package app.compose.screens;

/** The actions of a destination made for its back stack entry, by another name. */
public final class ComposeValueFactory {
    public static ComposeFunction create(Composer composer, Object entry, Object callback, int id) {
        return ComposeLambdaFactory.create(composer, entry, callback, id);
    }
}
