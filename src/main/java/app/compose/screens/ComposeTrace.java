/*
 * Renames ComposerTracing's inherited static calls; begin and end pass their key through
 * unchanged.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the tracing switch of ComposerTracing, by another name. */
public final class ComposeTrace extends ComposerTracing {
    public static boolean isEnabled() {
        return isTraceInProgress();
    }

    public static void begin(String name, int key) {
        traceEventStart(name, key);
    }

    public static void end(int key) {
        traceEventEnd(key);
    }
}
