/*
 * Reuses the single NoOpChangeHandler instance rather than creating another.
 */
package app.compose.screens;

/** An action that does nothing, where a line has none. */
public final class NoOpLineAction {
    public static final ComposeFunction INSTANCE = NoOpChangeHandler.INSTANCE;
}
