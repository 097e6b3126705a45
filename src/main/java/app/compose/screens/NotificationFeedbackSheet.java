/*
 * Opens a NotificationFeedbackSheet node and records the notification's type, click point, ids and
 * see-less flag as attributes. It then adds the name as text and a dismiss button, and closes the
 * node.
 */
package app.compose.screens;

import com.dalnera.common.session.UserSession;

/** The feedback sheet of a notification: the notification's name and ids, and its dismiss button. */
public final class NotificationFeedbackSheet {
    public static void content(UiComposer composer, UiModifier modifier, Object viewModel, UserSession session, Integer notificationType, String clickPoint, String pk, String mediaId, String mediaAuthorId, String tuuid, String notificationName, UiAction onDismiss, int changed, int changed1, int defaults, boolean canShowSeeLess) {
        // The node is kept from open so that the attributes land on this sheet's node.
        ComposeScope.Node node = ScreenParts.open(composer, "NotificationFeedbackSheet").currentNode();
        node.attrs.put("notificationType", notificationType);
        node.attrs.put("clickPoint", clickPoint);
        node.attrs.put("pk", pk);
        node.attrs.put("mediaId", mediaId);
        node.attrs.put("mediaAuthorId", mediaAuthorId);
        node.attrs.put("tuuid", tuuid);
        node.attrs.put("canShowSeeLess", canShowSeeLess);
        ScreenParts.text(composer, notificationName);
        ScreenParts.button(composer, "onDismiss", onDismiss);
        // The close must come after the text and button so that both are emitted inside the sheet.
        ScreenParts.close(composer);
    }
}
