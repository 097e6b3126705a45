/*
 * Opens a MainScaffold group, colours its node with the palette's surface colour, and attaches the
 * action handler before closing.
 */
package app.compose.screens;

/** The main scaffold: a frame in the palette's surface colour, which hands the graph's handlers to its screens. */
public final class MainScaffold {
    public static void content(UiComposer composer, ThemeContext palette, ThemeContext altPalette, Object state, Object appBarController, Object bottomBarController, EventHandler actionHandler, Object homeFeedState, Object activityFeedState, Object searchActions, Object postActions, Object profileActions, Object editProfileActions, Object settingsActions, Object mediaCache, int changed, int changed1, int defaults) {
        // currentNode is taken right after open, so the colour and the handler go on the scaffold
        // node itself; only actionHandler is handed on here.
        ComposeScope.Node node = ScreenParts.open(composer, "MainScaffold").currentNode();
        node.color = palette.surface;
        ScreenParts.handOn(node, "actionHandler", actionHandler);
        ScreenParts.close(composer);
    }
}
