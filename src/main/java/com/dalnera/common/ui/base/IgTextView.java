/*
 * Only the inflation constructor exists; it passes the context and the XML attributes to TextView
 * unchanged.
 */
package com.dalnera.common.ui.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The app's text view; rows inflate it from their layouts. */
public class IgTextView extends TextView {
    public IgTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
