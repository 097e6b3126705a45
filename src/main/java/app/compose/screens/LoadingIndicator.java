/*
 * Passes the modifier, colour and change flags straight through to LoadingSpinner.
 */
package app.compose.screens;

/** A loading indicator in the colour given. */
public final class LoadingIndicator {
    public static void show(UiComposer composer, UiModifier modifier, long color, int changed, int defaults) {
        LoadingSpinner.render(composer, modifier, color, changed, defaults);
    }
}
