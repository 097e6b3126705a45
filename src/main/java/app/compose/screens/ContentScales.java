/*
 * Two constants, CROP and FIT, in that declaration order, so CROP has ordinal 0.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: how an image is scaled into its bounds. */
public enum ContentScales {
    CROP, FIT
}
