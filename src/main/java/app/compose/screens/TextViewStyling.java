/*
 * Sets the one default that every custom text row shares, a transparent highlight colour, on the
 * TextView it is given.
 */
package app.compose.screens;

import android.graphics.Color;
import android.widget.TextView;

/** The styling every custom text row starts from. */
public final class TextViewStyling {
    // A tapped link is not flashed with the highlight colour.
    public static void applyDefaults(TextView textView) {
        textView.setHighlightColor(Color.TRANSPARENT);
    }
}
