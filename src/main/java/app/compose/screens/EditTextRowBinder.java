/*
 * Creates numeric text-entry rows from row_edit_text_item and binds an EditTextItem to the cached
 * EditText. The item itself serves as the text watcher. The holder remembers which item is
 * attached, so a rebind can remove the old watcher before adding the new one.
 */
package app.compose.screens;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.dalnera.barcelopf.R;

import kotlin.jvm.internal.Intrinsics;

public abstract class EditTextRowBinder {
    public static final EditTextRowHolder createViewHolder(Context context, ViewGroup viewGroup) {
        View view = Inflation.inflate(ViewHolders.inflaterFor(context, 0), viewGroup, R.layout.row_edit_text_item);
        EditTextRowHolder holder = new EditTextRowHolder(view);
        holder.editText = (EditText) ViewFinder.findView(view, R.id.row_edit_text_content);
        view.setTag(holder);
        return holder;
    }

    public static final void bindViewHolder(EditTextItem item, EditTextRowHolder holder) {
        ParamChecks.checkNotNullArgs(holder, item);
        // Detach the watcher of the previously bound item before reusing the view.
        EditTextItem previousItem = holder.item;
        if (previousItem != null) {
            holder.editText.removeTextChangedListener(previousItem);
        }
        // Storing the item now lets the next bind find this watcher and detach it.
        holder.item = item;
        EditText editText = holder.editText;
        editText.setHint(item.hint);
        editText.setOnEditorActionListener(item.editorActionListener);
        // The watcher is added before setText, so the item's own callbacks fire for the text it
        // supplies.
        editText.addTextChangedListener(item);
        editText.setText(item.text);
        // Every item gets numeric input, and any touch listener from an earlier binding is
        // cleared.
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        editText.setOnTouchListener(null);
        EditTextItem boundItem = holder.item;
        Intrinsics.checkNotNull(boundItem);
        // Each bind moves focus to this field and shows the keyboard for it.
        editText.requestFocus();
        ViewUtil.showKeyboard(editText);
    }
}
