/*
 * Builds a color-variant check row with primary and secondary text. A new row view inflates its
 * layout, then the two text views and the check image are stored on it, and the text views are
 * stored again on the holder. Unlike the other check binders, the row view's fields come from
 * ViewFinder.findTextView and a plain findViewById, while the holder's fields use
 * RowViews.requireTextView. Binding checks the primary text view for null before reading its
 * padding.
 */
package app.compose.screens;

import android.content.Context;
import android.widget.TextView;

import com.dalnera.barcelopf.R;

public abstract class CheckSecondaryTextWhatsAppColorRowBinder {
    public static final CheckSecondaryTextWhatsAppColorRowHolder createViewHolder(Context context) {
        ViewValidator.checkArg(context, 0);
        CheckSecondaryTextWhatsAppColorRowView rowView = new CheckSecondaryTextWhatsAppColorRowView(context);
        RowViews.inflaterOf(rowView).inflate(R.layout.row_check_secondary_text_whatsapp_color_item, rowView);
        rowView.primaryTextView = ViewFinder.findTextView(rowView, R.id.row_primary_text_textview);
        rowView.secondaryTextView = ViewFinder.findTextView(rowView, R.id.row_secondary_text_textview);
        // findViewById returns null when the id is missing, unlike the requireViewById call used
        // by the sibling check binders.
        rowView.checkView = rowView.findViewById(R.id.row_check_whatsapp_color_imageview);
        CheckSecondaryTextWhatsAppColorRowHolder holder = new CheckSecondaryTextWhatsAppColorRowHolder(rowView);
        holder.rowView = rowView;
        holder.primaryTextView = RowViews.requireTextView(rowView, R.id.row_primary_text_textview);
        holder.secondaryTextView = RowViews.requireTextView(rowView, R.id.row_secondary_text_textview);
        return holder;
    }

    public static final void bindViewHolder(CheckSecondaryTextWhatsAppColorRowHolder holder) {
        ViewValidator.checkArg(holder, 0);
        TextView textView = holder.primaryTextView;
        // The null check has to come first because the padding reads below dereference this view.
        if (textView == null) {
            throw RequiredViews.notImplemented("getSecondaryText");
        }
        // With equal left and right padding, the left value is reused as the compound drawable
        // gap.
        if (textView.getPaddingLeft() == textView.getPaddingRight()) {
            textView.setCompoundDrawablePadding(textView.getPaddingLeft());
            throw RequiredViews.notImplemented("getDrawableResId");
        }
        throw ViewFinder.illegalState();
    }
}
