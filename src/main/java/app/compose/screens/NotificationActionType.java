package app.compose.screens;

/** What a channel's notifications do when acted on. */
public interface NotificationActionType {
}
