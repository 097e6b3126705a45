/*
 * Tracks a clear-all request from Idle, through Loading, to Success.
 */
package app.compose.screens;

/** The phase of a clear-all request. */
public enum LoadPhase {
    Idle, Loading, Success
}
