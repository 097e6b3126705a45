/*
 * Only the inflation constructor exists; it passes the context and the XML attributes straight to
 * ImageView.
 */
package com.dalnera.common.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The app's image view; rows inflate it from their layouts. */
public class IgSimpleImageView extends ImageView {
    public IgSimpleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
