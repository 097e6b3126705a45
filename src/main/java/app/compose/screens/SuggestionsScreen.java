/*
 * Emits a SuggestionsScreen node that records both filter strings as attributes and holds a back
 * button.
 */
package app.compose.screens;

/** The suggestions: the filters they are fetched and followed with, and the back button. */
public final class SuggestionsScreen {
    public static void content(UiComposer composer, String fetchFilter, String followManyFilter, UiAction onBack, int changed) {
        // The attributes go on the node just opened, before the button is added, and close then
        // ends the node.
        ComposeScope.Node node = ScreenParts.open(composer, "SuggestionsScreen").currentNode();
        node.attrs.put("fetchFilter", fetchFilter);
        node.attrs.put("followManyFilter", followManyFilter);
        ScreenParts.button(composer, "onBack", onBack);
        ScreenParts.close(composer);
    }
}
