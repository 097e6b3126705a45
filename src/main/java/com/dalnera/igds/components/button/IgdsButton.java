/*
 * Only the inflation constructor exists; it passes its arguments straight to Button.
 */
package com.dalnera.igds.components.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** The design system's button. */
public class IgdsButton extends Button {
    public IgdsButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
