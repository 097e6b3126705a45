/*
 * Opens a PostDetailScreen node and records the two flags and the video's mute setting and start
 * position as attributes. It shows the four ids as text, adds a back button, and hands every
 * remaining callback on by name before closing.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A post's detail: the post and the ids it was opened with, its video's playback, and its back button. */
public final class PostDetailScreen {
    public static void content(UiComposer composer, UiModifier modifier, VideoPlaybackState playback, Object viewModel, EventHandler actionHandler, String postId, String targetMediaId, String sourceQuotePostId, String sourceReplyId, UiAction onBack, Function1 onResult, Function2 onPost, Function2 onOpen, Function2 onAction, EventHandler onEvent, LinkHandler onLink, LinkHandler linkHandler, int changed, int changed1, int defaults, boolean isContextualPost, boolean fromTimeline) {
        ComposeScope.Node node = ScreenParts.open(composer, "PostDetailScreen").currentNode();
        node.attrs.put("isContextualPost", isContextualPost);
        node.attrs.put("fromTimeline", fromTimeline);
        // The post id is shown with onPost and the media id, and the media id with onOpen and the
        // post id, so each text carries the other id.
        ScreenParts.text(composer, postId, onPost, targetMediaId);
        ScreenParts.text(composer, targetMediaId, onOpen, postId);
        // The quote and reply ids are shown as plain text with no handler.
        ScreenParts.text(composer, sourceQuotePostId);
        ScreenParts.text(composer, sourceReplyId);
        // playback must be non-null, because its fields are read directly.
        node.attrs.put("muted", playback.muted);
        node.attrs.put("startPosition", playback.startPosition);
        ScreenParts.button(composer, "onBack", onBack);
        ScreenParts.handOn(node, "actionHandler", actionHandler);
        ScreenParts.handOn(node, "onResult", onResult);
        ScreenParts.handOn(node, "onAction", onAction);
        ScreenParts.handOn(node, "onEvent", onEvent);
        ScreenParts.handOn(node, "onLink", onLink);
        ScreenParts.handOn(node, "linkHandler", linkHandler);
        ScreenParts.close(composer);
    }
}
