/*
 * Keeps the views of a check row with two texts: the row view itself and its primary and secondary
 * text views, all set after construction.
 */
package app.compose.screens;

import android.view.View;
import android.widget.TextView;

/** The views of a check row with primary and secondary text. */
public class CheckSecondaryTextRowHolder extends ViewHolders {
    public CheckSecondaryTextRowView rowView;
    public TextView primaryTextView;
    public TextView secondaryTextView;

    public CheckSecondaryTextRowHolder(View itemView) {
        super(itemView);
    }
}
