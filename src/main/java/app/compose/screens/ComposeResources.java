package app.compose.screens;

/** Stands in for the UI toolkit's runtime: helpers of the compiled bodies. */
public final class ComposeResources {
    // Ends the open replace group and tells whether tracing is on.
    public static boolean shouldRecompose(ComposeScope composer, boolean unused) {
        composer.endReplaceGroup();
        return ComposerTracing.isTraceInProgress();
    }
}
