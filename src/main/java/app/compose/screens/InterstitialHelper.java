/*
 * Gives the interstitial row a click handler that is the shared no-op change handler.
 */
package app.compose.screens;

/** The interstitial row's click: its switch does the work, so the click does nothing. */
public final class InterstitialHelper {
    public static final ComposeFunction INSTANCE = NoOpChangeHandler.INSTANCE;
}
