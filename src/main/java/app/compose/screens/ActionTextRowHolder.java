/*
 * Keeps the title, action text and divider views of one menu row. They are set after construction,
 * because the constructor only passes the item view on.
 */
package app.compose.screens;

import android.view.View;
import android.widget.TextView;

/** The views of a menu row with an action text. */
public class ActionTextRowHolder extends ViewHolders {
    public TextView titleView;
    public TextView actionView;
    public View divider;

    public ActionTextRowHolder(View itemView) {
        super(itemView);
    }
}
