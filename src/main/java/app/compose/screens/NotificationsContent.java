/*
 * Emits a NotificationsContent node holding two buttons labelled first and second, each wired to
 * its own action, then closes the node.
 */
package app.compose.screens;

/** The notifications: a button for each of their two actions. */
public final class NotificationsContent {
    public static void content(UiComposer composer, UiModifier modifier, UiAction first, UiAction second, int changed, int defaults) {
        ScreenParts.open(composer, "NotificationsContent");
        ScreenParts.button(composer, "first", first);
        ScreenParts.button(composer, "second", second);
        ScreenParts.close(composer);
    }
}
