/*
 * Holds what one arrow row shows and how it is padded and coloured. The row starts enabled; every
 * other field starts at zero, null or false.
 */
package app.compose.screens;

import android.view.View;

/** What an arrow row shows. A resource of 0, a null text and a value of 0 each mean none. */
public class ArrowItem {
    public int titleRes;
    public CharSequence title;
    public int descriptionRes;
    public CharSequence description;
    public String extraInfo;
    public View.OnClickListener clickListener;
    public boolean enabled = true;
    public int backgroundColor;
    public int paddingTop;
    public int paddingBottom;
    public int maxDescriptionLines;
    public boolean showOverflowIcon;
}
