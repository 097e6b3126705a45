/*
 * Only the inflation constructor exists; it passes its arguments straight to FrameLayout.
 */
package com.dalnera.ui.widget.stackedavatar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Several avatars stacked over each other. */
public class StackedAvatarView extends FrameLayout {
    public StackedAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
