/*
 * The tests draw each constant's name as the button's label.
 */
package app.compose.screens;

/** The action that a user row's button offers. */
public enum UserRowAction {
    FOLLOW, FOLLOWING, REQUESTED, REMOVE, RESTRICT, BlOCK, LOADING
}
