/*
 * Renders a follow list as one node. The follow source, source and entry trigger are stored as
 * attributes and the header title becomes text. Each user id then becomes a text child wired to
 * onUser along with the follow source.
 */
package app.compose.screens;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** A follow list: its title and the users it lists; a click on a user hands it on. */
public final class FollowListScreen {
    public static void content(UiComposer composer, UiModifier modifier, Object viewModel, String headerTitle, String followSource, String source, String entryTrigger, List<?> userIds, Function2 onUser, int changed, int defaults) {
        ComposeScope.Node node = ScreenParts.open(composer, "FollowListScreen").currentNode();
        node.attrs.put("followSource", followSource);
        node.attrs.put("source", source);
        node.attrs.put("entryTrigger", entryTrigger);
        ScreenParts.text(composer, headerTitle);
        // An empty list leaves only the title.
        for (Object userId : userIds) {
            ScreenParts.text(composer, String.valueOf(userId), onUser, followSource);
        }
        ScreenParts.close(composer);
    }
}
