package app.compose.screens;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** Finds text and image views by id. */
public final class TextViewFinderAlt {
    public static TextView findTextView(View view, int id) {
        return ViewFinder.findTextView(view, id);
    }

    public static ImageView findImageView(View view, int id) {
        return (ImageView) ViewFinder.findView(view, id);
    }
}
