/*
 * The two inbox tabs. InboxTabs compares tabs against these values by identity.
 */
package app.compose.screens;

/** A tab of the inbox. */
public enum InboxTab {
    PRIMARY, MESSAGE_REQUESTS
}
