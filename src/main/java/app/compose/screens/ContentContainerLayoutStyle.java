/*
 * A one-constant enum: any non-null value is DEFAULT.
 */
package app.compose.screens;

/** How content containers lay out their content; the default where none is set. */
public enum ContentContainerLayoutStyle {
    DEFAULT
}
