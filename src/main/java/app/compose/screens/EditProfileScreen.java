/*
 * Builds the profile editor between ScreenParts.open and ScreenParts.close. The opened node
 * records openDirectBioEdit, and six actions become buttons in a fixed order. The two result
 * callbacks are handed on to that node.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function1;

/** The profile editor: a button for each of its actions, and whether the bio opens first. */
public final class EditProfileScreen {
    public static void content(UiComposer composer, UiModifier modifier, Object entryScope, Object editProfileActions, Object viewModel, UiAction first, UiAction onBack, UiAction activityAction, UiAction second, UiAction third, UiAction fourth, Function1 onFirstResult, Function1 onSecondResult, int changed, int changed1, int defaults, boolean openDirectBioEdit) {
        // The node is taken from what open returns, so the attribute and both callbacks attach to
        // this screen's own node.
        ComposeScope.Node node = ScreenParts.open(composer, "EditProfileScreen").currentNode();
        node.attrs.put("openDirectBioEdit", openDirectBioEdit);
        ScreenParts.button(composer, "first", first);
        ScreenParts.button(composer, "onBack", onBack);
        ScreenParts.button(composer, "activityAction", activityAction);
        ScreenParts.button(composer, "second", second);
        ScreenParts.button(composer, "third", third);
        ScreenParts.button(composer, "fourth", fourth);
        ScreenParts.handOn(node, "onFirstResult", onFirstResult);
        ScreenParts.handOn(node, "onSecondResult", onSecondResult);
        ScreenParts.close(composer);
    }
}
