/*
 * Adds one empty TypingIndicator node carrying the modifier; it opens no group, so nothing needs
 * closing.
 */
package app.compose.screens;

/** The typing indicator of a thread: a node of its own, on the given modifier. */
public final class TypingIndicatorHelper {
    public static void show(Composer composer, ComposeModifier modifier, int changed, int defaults) {
        ((ComposeScope) composer).add("TypingIndicator").modifier = modifier;
    }
}
