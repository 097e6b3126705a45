/*
 * A row layout holding a primary text, a secondary text and a check view. The constructor only
 * passes the context to LinearLayout, so all three fields stay null until they are assigned.
 */
package app.compose.screens;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A check row with primary and secondary text; its layout is inflated straight into it. */
public class CheckSecondaryTextRowView extends LinearLayout {
    public TextView primaryTextView;
    public TextView secondaryTextView;
    public View checkView;

    public CheckSecondaryTextRowView(Context context) {
        super(context);
    }
}
