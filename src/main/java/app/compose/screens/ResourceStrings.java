/*
 * Turns a string resource id into its text through StringResolver, passing the composer along.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: string resources, by another name. */
public final class ResourceStrings {
    public static String resolve(Composer composer, int id) {
        return StringResolver.getString(composer, id);
    }
}
