/*
 * Delegates to ComposeOps.currentOwner, so the answer depends on the composer passed in.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the owner of the composition's view models, or null. */
public final class ViewModelOwners {
    public static Object current(UiComposer composer) {
        return ComposeOps.currentOwner(composer);
    }
}
