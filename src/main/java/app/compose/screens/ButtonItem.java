/*
 * Holds what one button row shows; alpha starts at 1, and every other field starts at zero or
 * null.
 */
package app.compose.screens;

import android.view.View;

/** What a button row shows: its text (a resource of 0 means the plain text), style and alpha. */
public class ButtonItem {
    public int textRes;
    public CharSequence text;
    public View.OnClickListener clickListener;
    // A text appearance style; 0 keeps the button's own.
    public int style;
    public float alpha = 1.0f;
}
