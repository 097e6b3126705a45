/*
 * Reuses the shared NoOpChangeHandler instance as the row's click handler.
 */
package app.compose.screens;

/** The internal settings row's click: the row's switch does the work, so the click does nothing. */
public final class InternalSettingsHelper {
    public static final ComposeFunction INSTANCE = NoOpChangeHandler.INSTANCE;
}
