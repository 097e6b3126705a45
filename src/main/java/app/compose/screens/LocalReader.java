package app.compose.screens;

/** Stands in for the UI toolkit's runtime: reads a composition local from the locals. */
public final class LocalReader {
    public static Object read(Object local, CompositionLocalState locals) {
        return locals.provided.get(local);
    }
}
