/*
 * Keeps a check row's view and its text view, both set after the holder is built.
 */
package app.compose.screens;

import android.view.View;
import android.widget.TextView;

/** The views of a check row. */
public class CheckRowHolder extends ViewHolders {
    public CheckRowView rowView;
    public TextView textView;

    public CheckRowHolder(View itemView) {
        super(itemView);
    }
}
