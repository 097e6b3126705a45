/*
 * Records a user list screen node with its two option flags, three action buttons named first,
 * second and third, and the handed-on user callback.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function2;

/** A list of users: a button for each of its three actions, and its two options. */
public final class UserListScreen {
    public static void content(UiComposer composer, UiAction first, UiAction second, UiAction third, Function2 onUser, int changed, int defaults, boolean firstOption, boolean secondOption) {
        ComposeScope.Node node = ScreenParts.open(composer, "UserListScreen").currentNode();
        node.attrs.put("firstOption", firstOption);
        node.attrs.put("secondOption", secondOption);
        ScreenParts.button(composer, "first", first);
        ScreenParts.button(composer, "second", second);
        ScreenParts.button(composer, "third", third);
        ScreenParts.handOn(node, "onUser", onUser);
        // Closing last keeps the three buttons nested under the screen node, in that order.
        ScreenParts.close(composer);
    }
}
