/*
 * Creates menu rows with a title, a separate action text and a divider, and binds an
 * ActionTextItem under a RowStyle. Whether the item has a click listener decides both the row's
 * click handling and the tint token. The title gets the start drawable, a drawable gap of 8
 * converted from dp, and a gravity chosen by the style. The action text gets its own click
 * listener, and the divider is hidden.
 */
package app.compose.screens;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.barcelopf.R;

public abstract class MenuItemWithActionTextRowBinder {
    public static final ActionTextRowHolder createViewHolder(Context context, ViewGroup viewGroup) {
        View view = Inflation.inflate(ViewHolders.inflaterFor(context, 0), viewGroup, R.layout.row_menu_item_with_action_text);
        ActionTextRowHolder holder = new ActionTextRowHolder(view);
        holder.titleView = ViewFinder.findTextView(view, R.id.row_simple_text_textview);
        holder.actionView = ViewFinder.findTextView(view, R.id.row_action_button_text);
        holder.divider = RequiredViews.requireView(view, R.id.row_divider);
        return holder;
    }

    public static final void bindViewHolder(RowStyle rowStyle, ActionTextItem item, ActionTextRowHolder holder) {
        ViewValidator.checkArg(holder, 0);
        ParamChecks.checkNotNullPair(item, rowStyle);
        View itemView = ViewHolders.itemView(holder);
        View.OnClickListener onClickListener = item.clickListener;
        // ENABLED is chosen when there is a listener and DISABLED when there is none. The same
        // token is passed to CheckboxTint.apply below.
        Integer token = onClickListener != null ? ColorToken.ENABLED : ColorToken.DISABLED;
        if (onClickListener != null) {
            ClickBinder.bind(onClickListener, itemView);
        } else {
            // Without a listener the row stops taking clicks, so a recycled row does not stay
            // clickable.
            itemView.setClickable(false);
        }
        CheckboxTint.apply(itemView, token);
        TextView textView = holder.titleView;
        textView.setText(item.title);
        Typeface typeface = item.typeface;
        // A null typeface leaves the typeface from an earlier binding in place.
        if (typeface != null) {
            textView.setTypeface(typeface);
        }
        TextView actionView = holder.actionView;
        actionView.setText(item.actionText);
        if (textView.getPaddingStart() != textView.getPaddingEnd()) {
            throw ViewFinder.illegalState();
        }
        Context context = RequiredViews.contextOf(itemView);
        textView.setCompoundDrawablePadding(DpConverter.dpToPx(context, 8));
        // Only the start slot gets a drawable, and the top, end and bottom slots are cleared.
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(item.startDrawable, null, null, null);
        actionView.setVisibility(View.VISIBLE);
        ClickBinder.bind(item.actionClickListener, actionView);
        // The background resource is picked from the row style through RowBackgrounds for this
        // row's context.
        itemView.setBackgroundResource(RowBackgrounds.resourceFor(context, rowStyle));
        holder.divider.setVisibility(View.GONE);
        // A centered style centers the title in both directions. Otherwise the title is vertically
        // centered and aligned left.
        textView.setGravity(rowStyle.centered ? Gravity.CENTER : Gravity.CENTER_VERTICAL | Gravity.LEFT);
    }
}
