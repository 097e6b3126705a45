package app.compose.screens;

/** Stands in for the UI toolkit's runtime: group helpers of the compiled bodies. */
public final class ComposeIntrinsic {
    public static void endReplaceGroup(ComposeScope composer) {
        composer.endReplaceGroup();
    }
}
