package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the composer, as the bodies name it here. */
public interface ComposerBackend {
    // Ends the open replace group.
    static void endGroup(ComposerBackend composer) {
        ((ComposeScope) composer).endReplaceGroup();
    }
}
