/*
 * Only the inflation constructor exists; it passes the context and the attributes straight to
 * RadioButton.
 */
package com.dalnera.igds.components.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

/** The design system's radio button. */
public class IgdsRadioButton extends RadioButton {
    public IgdsRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
