/*
 * Wraps onSelect with the media type chosen from the id, and returns ComposableWrapper.remember's
 * result.
 */
package app.compose.screens;

/** A GIF picker tab's remembered click: it hands the tab's media type (28 stickers, 29 GIFs) to onSelect. */
public final class GifHelper {
    public static ComposableWrapper rememberSelect(Composer composer, Object onSelect, int id) {
        // Only 28 gives STICKER; any other id gives GIF.
        MediaType type = id == 28 ? MediaType.STICKER : MediaType.GIF;
        return ComposableWrapper.remember(composer, new ComposableWrapper(onSelect, type, id));
    }
}
