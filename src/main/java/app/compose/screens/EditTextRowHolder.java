/*
 * Keeps the row's EditText and the item bound to it last; both are null until they are assigned
 * after construction.
 */
package app.compose.screens;

import android.view.View;
import android.widget.EditText;

/** The edit text of a row, and the item bound to it last, whose watcher it carries. */
public class EditTextRowHolder extends ViewHolders {
    public EditText editText;
    public EditTextItem item;

    public EditTextRowHolder(View itemView) {
        super(itemView);
    }
}
