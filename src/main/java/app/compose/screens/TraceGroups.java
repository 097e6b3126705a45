/*
 * Returns whether a trace is in progress, as ComposerTracing reports it; the composer plays no
 * part.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the tracing switch, for a body that emits nothing. */
public final class TraceGroups {
    public static boolean endAndCheckTracing(Composer composer) {
        return ComposerTracing.isTraceInProgress();
    }
}
