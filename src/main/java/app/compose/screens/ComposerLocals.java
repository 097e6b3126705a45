package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the composition locals that bodies read. */
public final class ComposerLocals {
    public static TextStyle currentTextStyle(ComposeScope composer) {
        return TextStyle.DEFAULT;
    }
}
