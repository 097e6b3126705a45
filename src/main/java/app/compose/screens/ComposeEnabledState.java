/*
 * Lists the one state, Enabled, that a switch can be shown in.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the state a switch is shown in. */
public enum ComposeEnabledState {
    Enabled
}
