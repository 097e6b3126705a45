package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the composer under another name. */
public abstract class ComposerImpl extends ComposerBackend {
    public static void setInserting(ComposerImpl composer, boolean inserting) {
        composer.inserting = inserting;
    }
}
