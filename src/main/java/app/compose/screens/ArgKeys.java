/*
 * Returns the shared argument name "source", so every destination reads the same key.
 */
package app.compose.screens;

/** Names of route arguments that several destinations read. */
public final class ArgKeys {
    public static String sourceKey() {
        return "source";
    }
}
