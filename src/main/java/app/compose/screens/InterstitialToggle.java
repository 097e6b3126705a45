/*
 * Exposes the shared no-op callback as the interstitial switch's change handler.
 */
package app.compose.screens;

/** The interstitial switch's own change handler: the view model's toggle does the work. */
public final class InterstitialToggle {
    public static final NoOpCallback INSTANCE = NoOpCallback.INSTANCE;
}
