package app.compose.screens;

/** Stands in for the UI toolkit's runtime: helpers of the compiled bodies. */
public final class ComposeResources {
    // Ends the open replace group and tells whether tracing is on.
    public static boolean shouldRecompose(ComposeScope composer, boolean unused) {
        composer.endReplaceGroup();
        return ComposerTracing.isTraceInProgress();
    }

    // Tells whether tracing is on; the changed flags don't matter to a body drawn on every call.
    public static boolean shouldTraceStart(Object changed) {
        return ComposerTracing.isTraceInProgress();
    }
}
