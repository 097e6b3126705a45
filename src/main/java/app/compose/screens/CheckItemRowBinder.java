/*
 * Builds a check row by constructing a CheckRowView, inflating row_check_item into it, and wiring
 * its text and check image views. The text view is resolved twice by the same id: once through
 * RowViews.requireTextView for the row view's own field, and once through ViewFinder.findTextView
 * for the holder. Binding validates the holder and reads its text view's padding.
 */
package app.compose.screens;

import android.content.Context;
import android.widget.TextView;

import com.dalnera.barcelopf.R;

public abstract class CheckItemRowBinder {
    public static final CheckRowHolder createViewHolder(Context context) {
        ViewValidator.checkArg(context, 0);
        CheckRowView rowView = new CheckRowView(context);
        RowViews.inflaterOf(rowView).inflate(R.layout.row_check_item, rowView);
        rowView.textView = RowViews.requireTextView(rowView, R.id.row_simple_text_textview);
        rowView.checkView = rowView.requireViewById(R.id.row_check_imageview);
        CheckRowHolder holder = new CheckRowHolder(rowView);
        holder.rowView = rowView;
        holder.textView = ViewFinder.findTextView(rowView, R.id.row_simple_text_textview);
        return holder;
    }

    public static final void bindViewHolder(CheckRowHolder holder) {
        ViewValidator.checkArg(holder, 0);
        TextView textView = holder.textView;
        // When left and right padding match, the left padding becomes the gap between the text and
        // its compound drawable.
        if (textView.getPaddingLeft() == textView.getPaddingRight()) {
            textView.setCompoundDrawablePadding(textView.getPaddingLeft());
            throw RequiredViews.notImplemented("getDrawableResId");
        }
        throw ViewFinder.illegalState();
    }
}
