/*
 * One shared key instance; code that reads the session must use this same field.
 */
package app.compose.screens;

/** The app's composition locals: SESSION holds the signed-in user's session. */
public final class ComposeLocalKey {
    public static final CompositionLocalKey SESSION = new CompositionLocalKey();
}
