/*
 * Plain mutable fields that a row reads when it is bound. gravity defaults to Gravity.START and
 * text alignment to follow gravity, so alignment comes from gravity unless it is set.
 */
package app.compose.screens;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;

/** What a custom text row shows, and how. */
public class CustomTextItem {
    public CharSequence text;
    public CharSequence fallbackText;
    public int textAppearance;
    public int gravity = Gravity.START;
    // Null keeps the row's padding and margins.
    public RowPadding padding;
    public Drawable background;
    public int textAlignment = View.TEXT_ALIGNMENT_GRAVITY;
}
