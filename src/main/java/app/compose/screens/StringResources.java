/*
 * Both methods delegate to StringResolver.getString, so lookups and failures behave exactly as
 * they do there.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: string resources, by another name. */
public final class StringResources {
    public static String getString(Composer composer, int id) {
        return StringResolver.getString(composer, id);
    }

    public static String get(Composer composer, int id) {
        return getString(composer, id);
    }
}
