/*
 * Declares the values a notification channel is built from; the colour getters return Integer, so
 * they can be null.
 */
package app.compose.screens;

/** What a notification channel is made with: its texts, importance, colours, badge and icon. */
public interface NotificationChannelSpec {
    NotificationActionType getActionType();

    String getTitle();

    String getDescription();

    int getImportance();

    Integer getColorValue();

    Integer getLightColorValue();

    boolean shouldShowBadge();

    int getIconResId();

    String getName();
}
