/*
 * Points at NoOpChangeHandler.INSTANCE, the same object as the other empty picker actions.
 */
package app.compose.screens;

/** A picker tab's action that does nothing. */
public final class EmptyGifAction {
    public static final ComposeFunction INSTANCE = NoOpChangeHandler.INSTANCE;
}
