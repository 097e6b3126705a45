/*
 * Carries the image address of the media that the alt-text screen describes, as one AltTextSource.
 */
package app.compose.screens;

import com.dalnera.common.typedurl.ImageUrl;

/** An image that the alt-text screen describes. */
public final class AltTextMedia implements AltTextSource {
    public final ImageUrl imageUrl;

    public AltTextMedia(ImageUrl imageUrl) {
        this.imageUrl = imageUrl;
    }
}
