/*
 * Adds a Box node with the modifier and then returns the tracing flag unchanged. The node is added
 * whatever the call returns.
 */
package app.compose.screens;

/** The empty footer of a sheet: a box on the given modifier. Returns whether tracing is on. */
public final class EmptyStateCheck {
    public static boolean shouldShowEmpty(Composer composer, UiModifier modifier) {
        ((ComposeScope) composer).add("Box").modifier = modifier;
        return ComposerTracing.isTraceInProgress();
    }
}
