/*
 * Bundles what a navigation graph passes to each destination. The controller and session are fixed
 * at construction; the handlers, palettes and per-screen state fields stay mutable so callers can
 * fill them in afterwards. The handler fields start null until a caller sets them.
 */
package app.compose.screens;

import com.dalnera.common.session.UserSession;

/** What the app's navigation graphs hand their destinations: the controller, the session and the screens' handlers. */
public final class NavGraphContext {
    public final AppNavController navController;
    public final UserSession session;
    // Routes the screens' calls; the graph's own controller.
    public final AppNavController router;
    public EventHandler actionHandler;
    public LinkHandler linkHandler;
    // The palettes that the main scaffold draws with.
    public ThemeContext palette = ThemeContext.LIGHT;
    public ThemeContext altPalette = ThemeContext.DARK;
    // Handed through to the screens that use them.
    public Object postActions;
    public Object profileActions;
    public Object settingsActions;
    public Object editProfileActions;
    public Object searchActions;
    public Object appBarController;
    public Object bottomBarController;
    public Object homeFeedState;
    public Object activityFeedState;
    public Object mediaCache;

    public NavGraphContext(AppNavController navController, UserSession session) {
        this.navController = navController;
        this.session = session;
        // router is given the same controller as navController, so the two fields always refer to
        // one object.
        this.router = navController;
    }
}
