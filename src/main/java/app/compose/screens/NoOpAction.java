/*
 * Exposes the shared do-nothing ComposeFunction under an action name.
 */
package app.compose.screens;

/** An action that does nothing, by another name. */
public final class NoOpAction {
    public static final ComposeFunction INSTANCE = NoOpChangeHandler.INSTANCE;
}
