package app.compose.screens;

/** Stands in for the UI toolkit's runtime: string resources read in a composition. */
public final class StringResolver {
    public static String getString(ComposeScope composer, int id) {
        return composer.context.getString(id);
    }
}
