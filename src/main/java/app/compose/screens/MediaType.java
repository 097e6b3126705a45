/*
 * The two media kinds that the GIF picker can switch between.
 */
package app.compose.screens;

/** The kinds of media the GIF picker offers. */
public enum MediaType {
    STICKER, GIF
}
