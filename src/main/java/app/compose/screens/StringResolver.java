/*
 * Reads string resources through the Android Context held by the composer's ComposeScope; all
 * three methods take the same path.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: string resources read in a composition. */
public final class StringResolver {
    public static String getString(Composer composer, int id) {
        // The composer must be a ComposeScope, and an unknown id makes Context.getString throw
        // Resources.NotFoundException.
        return ((ComposeScope) composer).context.getString(id);
    }

    public static String stringResource(Composer composer, int id) {
        return getString(composer, id);
    }

    public static String resolve(Composer composer, int id) {
        return getString(composer, id);
    }
}
