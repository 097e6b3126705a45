/*
 * Keeps the row's TextView, which the constructor leaves null until it is assigned.
 */
package app.compose.screens;

import android.view.View;
import android.widget.TextView;

/** The text view of a custom text row. */
public class CustomTextRowHolder extends ViewHolders {
    public TextView textView;

    public CustomTextRowHolder(View itemView) {
        super(itemView);
    }
}
