/*
 * Builds the follow-list node: followSource and source become node attributes, and the media and
 * user ids become text children.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function2;

/** The follow list of a post's media: the ids it is opened with. */
public final class MediaFollowListScreen {
    public static void content(UiComposer composer, UiModifier modifier, Object viewModel, String followSource, String mediaId, String userId, String source, Function2 onUser, int changed, int defaults) {
        ComposeScope.Node node = ScreenParts.open(composer, "MediaFollowListScreen").currentNode();
        node.attrs.put("followSource", followSource);
        node.attrs.put("source", source);
        ScreenParts.text(composer, mediaId);
        // Only the user-id text gets onUser, with followSource passed along too; the mediaId text
        // is given no handler.
        ScreenParts.text(composer, userId, onUser, followSource);
        ScreenParts.close(composer);
    }
}
