/*
 * Lists the button kinds that BdsButtons.button accepts; ICON is the only one.
 */
package app.compose.screens;

/** The kinds of the app's buttons. */
public enum ButtonKind {
    ICON
}
