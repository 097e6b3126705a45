/*
 * Holds what one menu row with an action text shows: a title with its typeface and start drawable,
 * and a separate action text with its own click listener.
 */
package app.compose.screens;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

/** What a menu row with an action text shows. A row without a click listener is not clickable. */
public class ActionTextItem {
    public CharSequence title;
    public Typeface typeface;
    public Drawable startDrawable;
    public View.OnClickListener clickListener;
    public CharSequence actionText;
    public View.OnClickListener actionClickListener;
}
