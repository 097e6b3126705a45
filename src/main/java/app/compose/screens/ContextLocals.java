/*
 * Holds one shared ComposeLocal in a static field, so every reader and provider keys on the same
 * object.
 */
package app.compose.screens;

/** The local that a settings scaffold's close action is keyed on; none unless provided. */
public final class ContextLocals {
    public static final ComposeLocal LOCAL = new ComposeLocal(null);
}
