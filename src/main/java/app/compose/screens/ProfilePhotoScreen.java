/*
 * Draws the profile-photo screen as a node that holds the hasProfilePicture flag, a back button
 * and a handler node keeping onResult for a caller to reach.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function1;

/** The profile photo: whether there is one, and its back button. */
public final class ProfilePhotoScreen {
    public static void content(UiComposer composer, UiModifier modifier, UiAction onBack, Function1 onResult, int changed, int defaults, boolean hasProfilePicture) {
        // The current node is read right after open, so the flag and the onResult handler land on
        // the screen's own node.
        ComposeScope.Node node = ScreenParts.open(composer, "ProfilePhotoScreen").currentNode();
        node.attrs.put("hasProfilePicture", hasProfilePicture);
        ScreenParts.button(composer, "onBack", onBack);
        ScreenParts.handOn(node, "onResult", onResult);
        // Pairs with the open above; the two calls must stay balanced.
        ScreenParts.close(composer);
    }
}
