/*
 * A one-method callback that flips a see-more row's expanded state.
 */
package app.compose.screens;

/** Toggles a see-more row between its collapsed and expanded forms. */
public interface ToggleCallback {
    void toggle();
}
