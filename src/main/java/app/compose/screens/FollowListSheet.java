/*
 * Opens a FollowListSheet node, renders FollowListScreen inside it with every argument passed
 * straight through, and adds the dismiss button after the list.
 */
package app.compose.screens;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** A follow list in a sheet: the list, and the sheet's dismiss button. */
public final class FollowListSheet {
    public static void content(UiComposer composer, UiModifier modifier, Object viewModel, String headerTitle, String followSource, String source, String entryTrigger, UiAction onDismiss, Function2 onUser, List<?> userIds, int changed, int defaults) {
        ScreenParts.open(composer, "FollowListSheet");
        // This method takes onUser before userIds, while FollowListScreen takes them the other way
        // round.
        FollowListScreen.content(composer, modifier, viewModel, headerTitle, followSource, source, entryTrigger, userIds, onUser, changed, defaults);
        ScreenParts.button(composer, "onDismiss", onDismiss);
        ScreenParts.close(composer);
    }
}
