/*
 * Builds the composer screen between ScreenParts.open and ScreenParts.close. The opened node gets
 * isContextualPost and the creation source as attributes. The media, post, reply and quote ids are
 * shown as texts, onBack becomes a button, and the two result callbacks are handed on to the node.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The post composer, opened on a post: the ids it replies to or quotes, and its back button. */
public final class ComposerScreen {
    public static void content(UiComposer composer, UiModifier modifier, CreationSource creationSource, Object viewModel, String mediaId, String postId, String sourceReplyId, String sourceQuotePostId, UiAction onBack, Function1 onFirstResult, Function1 onSecondResult, Function2 onOpen, int changed, int changed1, int defaults, boolean isContextualPost) {
        // The node is taken from what open returns, so the attributes and the callbacks handed on
        // below attach to this screen's own node.
        ComposeScope.Node node = ScreenParts.open(composer, "ComposerScreen").currentNode();
        node.attrs.put("isContextualPost", isContextualPost);
        node.attrs.put("creationSource", creationSource);
        ScreenParts.text(composer, mediaId, onOpen, postId);
        ScreenParts.text(composer, postId);
        ScreenParts.text(composer, sourceReplyId);
        ScreenParts.text(composer, sourceQuotePostId);
        ScreenParts.button(composer, "onBack", onBack);
        ScreenParts.handOn(node, "onFirstResult", onFirstResult);
        ScreenParts.handOn(node, "onSecondResult", onSecondResult);
        ScreenParts.close(composer);
    }
}
