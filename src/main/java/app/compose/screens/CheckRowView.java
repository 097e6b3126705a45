/*
 * A LinearLayout row holding a text view and a check view. The constructor only passes the context
 * on, so both fields stay null until they are set.
 */
package app.compose.screens;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A check row: its layout is inflated straight into it, a text and a check mark side by side. */
public class CheckRowView extends LinearLayout {
    public TextView textView;
    public View checkView;

    public CheckRowView(Context context) {
        super(context);
    }
}
