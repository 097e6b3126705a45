/*
 * The same object as EmptyStickerAction.INSTANCE, so running either name does the same.
 */
package app.compose.screens;

/** A picker tab's action that does nothing. */
public final class EmptyStickerHandler {
    public static final ComposeFunction INSTANCE = NoOpChangeHandler.INSTANCE;
}
