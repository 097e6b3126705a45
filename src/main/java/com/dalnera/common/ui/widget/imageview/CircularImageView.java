/*
 * Only the inflation constructor exists; it passes the context and the XML attributes to ImageView
 * unchanged.
 */
package com.dalnera.common.ui.widget.imageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The app's round image view, for profile pictures in rows. */
public class CircularImageView extends ImageView {
    public CircularImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
