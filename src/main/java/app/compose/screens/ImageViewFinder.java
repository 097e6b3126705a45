/*
 * Looks the view up through ViewFinder.findView and casts it; a match that is not an ImageView
 * throws ClassCastException.
 */
package app.compose.screens;

import android.view.View;
import android.widget.ImageView;

/** Finds image views by id. */
public final class ImageViewFinder {
    public static ImageView findImageView(View view, int id) {
        return (ImageView) ViewFinder.findView(view, id);
    }
}
