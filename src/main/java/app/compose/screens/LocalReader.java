package app.compose.screens;

import androidx.compose.ui.platform.LocalContext;

/** Stands in for the UI toolkit's runtime: reads a composition local; LocalContext gives the composition's Context. */
public final class LocalReader {
    public static Object read(Object local, CompositionLocalState locals) {
        return local == LocalContext.INSTANCE ? locals.context : locals.provided.get(local);
    }
}
