/*
 * Reads a composition local's current value from the given CompositionLocalState, using the local
 * as the key.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: reads a composition local; LocalContext gives the composition's Context. */
public final class LocalReader {
    public static Object read(Object local, CompositionLocalState locals) {
        return locals.get(local);
    }
}
