/*
 * Holds a hint, an editor action listener and the last text. As a TextWatcher only
 * afterTextChanged acts, copying the whole edited text, so text stays null until the first edit.
 */
package app.compose.screens;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

/** What an edit text row shows; as the row's text watcher, it keeps the text typed into it. */
public class EditTextItem implements TextWatcher {
    public CharSequence hint;
    public TextView.OnEditorActionListener editorActionListener;
    public String text;

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        text = s.toString();
    }
}
