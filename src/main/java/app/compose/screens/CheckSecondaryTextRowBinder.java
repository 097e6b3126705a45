/*
 * Builds the check row that has a primary text view, a secondary text view and a check image,
 * using row_check_secondary_text_item. Creation inflates the layout into a new
 * CheckSecondaryTextRowView, stores all three views on that view, and then stores the two text
 * views again on the holder, looked up by the same ids. Binding works only from the holder's
 * primary text view.
 */
package app.compose.screens;

import android.content.Context;
import android.widget.TextView;

import com.dalnera.barcelopf.R;

public abstract class CheckSecondaryTextRowBinder {
    public static final CheckSecondaryTextRowHolder createViewHolder(Context context) {
        ViewValidator.checkArg(context, 0);
        CheckSecondaryTextRowView rowView = new CheckSecondaryTextRowView(context);
        RowViews.inflaterOf(rowView).inflate(R.layout.row_check_secondary_text_item, rowView);
        // The row view's fields come from requireTextView, while the holder's copies of the same
        // ids come from findTextView.
        rowView.primaryTextView = RowViews.requireTextView(rowView, R.id.row_primary_text_textview);
        rowView.secondaryTextView = RowViews.requireTextView(rowView, R.id.row_secondary_text_textview);
        rowView.checkView = rowView.requireViewById(R.id.row_check_imageview);
        CheckSecondaryTextRowHolder holder = new CheckSecondaryTextRowHolder(rowView);
        holder.rowView = rowView;
        holder.primaryTextView = ViewFinder.findTextView(rowView, R.id.row_primary_text_textview);
        holder.secondaryTextView = ViewFinder.findTextView(rowView, R.id.row_secondary_text_textview);
        return holder;
    }

    public static final void bindViewHolder(CheckSecondaryTextRowHolder holder) {
        ViewValidator.checkArg(holder, 0);
        TextView textView = holder.primaryTextView;
        // Only the primary text view's padding is checked. With left 16 and right 16, the compound
        // drawable gap becomes 16.
        if (textView.getPaddingLeft() == textView.getPaddingRight()) {
            textView.setCompoundDrawablePadding(textView.getPaddingLeft());
            throw RequiredViews.notImplemented("getDrawableResId");
        }
        throw ViewFinder.illegalState();
    }
}
