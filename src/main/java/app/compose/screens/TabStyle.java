/*
 * Names the one look a picker tab can have; DEFAULT is its only constant.
 */
package app.compose.screens;

/** The look of a picker tab. */
public enum TabStyle {
    DEFAULT
}
