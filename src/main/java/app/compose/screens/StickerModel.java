/*
 * An immutable pair of the placeholder flag and the thumbnail's ImageUrl, both fixed at
 * construction.
 */
package app.compose.screens;

import com.dalnera.common.typedurl.ImageUrl;

/** A reshared mention sticker: its thumbnail, or a placeholder while that is not ready. */
public final class StickerModel {
    public final boolean showPlaceholder;
    public final ImageUrl thumbnail;

    public StickerModel(boolean showPlaceholder, ImageUrl thumbnail) {
        this.showPlaceholder = showPlaceholder;
        this.thumbnail = thumbnail;
    }
}
