/*
 * A singleton action type; the private constructor keeps INSTANCE the only value.
 */
package app.compose.screens;

/** The default action type of a notification channel. */
public final class NotificationDefaults implements NotificationActionType {
    public static final NotificationDefaults INSTANCE = new NotificationDefaults();

    private NotificationDefaults() {
    }
}
