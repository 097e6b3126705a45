/*
 * Holds an image address as a string, can decode it into a Bitmap through the content resolver,
 * and prints as the bare address.
 */
package com.dalnera.common.typedurl;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/** The address of an image. */
public final class ImageUrl {
    public final String url;

    public ImageUrl(String url) {
        this.url = url;
    }

    // Decodes the image that the address names on the device (a file or content URI).
    public Bitmap loadBitmap(Context context) {
        // openInputStream throws FileNotFoundException, an IOException, when nothing is found at
        // the URI.
        try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(url))) {
            // decodeStream returns null for data it cannot decode.
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            // The exception is rewrapped as unchecked, so callers need no throws clause.
            throw new IllegalStateException("Cannot read " + url, e);
        }
    }

    @Override
    public String toString() {
        // The bare address is what the test trees show after source=.
        return url;
    }
}
