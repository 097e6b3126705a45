/*
 * Each tab is the MediaType value itself, so tabs and media types can be used interchangeably.
 */
package app.compose.screens;

/** The GIF picker's tabs, by the media they show. */
public final class GifPickerTabs {
    public static final MediaType STICKER_TAB = MediaType.STICKER;
    public static final MediaType GIF_TAB = MediaType.GIF;
}
