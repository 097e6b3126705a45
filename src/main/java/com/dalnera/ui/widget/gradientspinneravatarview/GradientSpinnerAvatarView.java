/*
 * Only the inflation constructor exists; it passes the context and the XML attributes to
 * FrameLayout unchanged.
 */
package com.dalnera.ui.widget.gradientspinneravatarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** An avatar with a gradient ring around it. */
public class GradientSpinnerAvatarView extends FrameLayout {
    public GradientSpinnerAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
