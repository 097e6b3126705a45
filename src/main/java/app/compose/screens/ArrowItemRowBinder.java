/*
 * Inflates and fills the arrow-item list row. createViewHolder inflates row_arrow_item, caches the
 * title, description, dot and extra-info views in an ArrowRowHolder, and stores the holder as the
 * view's tag. bindViewHolder then copies an ArrowItem's fields onto those cached views. Binding
 * resets visibility, alpha, checkbox tint and enabled state every time. Background, padding and
 * max lines are only written when the item gives a nonzero or positive value, so in those cases a
 * recycled row keeps whatever the previous binding set.
 */
package app.compose.screens;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.barcelopf.R;

public abstract class ArrowItemRowBinder {
    public static final ArrowRowHolder createViewHolder(Context context, ViewGroup viewGroup) {
        View view = Inflation.inflate(ViewHolders.inflaterFor(context, 0), viewGroup, R.layout.row_arrow_item);
        ArrowRowHolder holder = new ArrowRowHolder(view);
        holder.root = view;
        holder.titleView = ViewFinder.findTextView(view, R.id.row_simple_text_title);
        holder.descriptionView = ViewFinder.findTextView(holder.root, R.id.row_simple_text_description);
        holder.dotView = ImageViewFinder.findImageView(holder.root, R.id.row_address_dot);
        holder.extraInfoView = ViewFinder.findTextView(holder.root, R.id.row_simple_text_extra_info);
        // The tag lets code that holds only the row view get this holder back.
        view.setTag(holder);
        return holder;
    }

    public static final void bindViewHolder(ArrowItem item, ArrowRowHolder holder) {
        // enabled is worked out before any view changes and is applied to the title and extra-info
        // text further down.
        boolean enabled = ComposeResources.enabledFlag(holder, item);
        View itemView = ViewHolders.itemView(holder);
        int i = item.titleRes;
        // A resource id of 0 means no resource. When titleRes and title are both set, the title
        // string is applied second and wins for both the text and the content description.
        if (i != 0) {
            holder.titleView.setText(i);
            RowViews.setContentDescription(itemView.getContext(), itemView, i);
        }
        CharSequence charSequence = item.title;
        if (charSequence != null) {
            holder.titleView.setText(charSequence);
            itemView.setContentDescription(charSequence);
        }
        int i2 = item.descriptionRes;
        TextView textView = holder.descriptionView;
        // The view is made visible first so a recycled row that hid its description shows it
        // again. descriptionRes takes priority over description, and the view is hidden only when
        // both are absent.
        textView.setVisibility(View.VISIBLE);
        if (i2 != 0) {
            textView.setText(i2);
        } else {
            charSequence = item.description;
            if (charSequence != null) {
                textView.setText(charSequence);
            } else {
                textView.setVisibility(View.GONE);
            }
        }
        // This binder always hides the dot, whatever the item holds.
        holder.dotView.setVisibility(View.GONE);
        String str = item.extraInfo;
        TextView textView2 = holder.extraInfoView;
        if (str != null) {
            textView2.setVisibility(View.VISIBLE);
            textView2.setText(str);
        } else {
            textView2.setVisibility(View.GONE);
        }
        ClickBinder.bind(item.clickListener, itemView);
        // Alpha and checkbox tint are reset so values left on a recycled row do not carry over to
        // this item.
        holder.root.setAlpha(1.0f);
        CheckboxTint.reset(itemView);
        TextView textView3 = holder.titleView;
        textView3.setEnabled(enabled);
        textView2.setEnabled(enabled);
        int i3 = item.backgroundColor;
        if (i3 != 0) {
            itemView.setBackgroundColor(i3);
        }
        // Padding is replaced when either value is nonzero, and left and right keep the view's
        // current values. For example, paddingTop 8 and paddingBottom 0 make the top 8 and the
        // bottom 0.
        if (item.paddingTop != 0 || item.paddingBottom != 0) {
            itemView.setPadding(itemView.getPaddingLeft(), item.paddingTop, itemView.getPaddingRight(), item.paddingBottom);
        }
        int i4 = item.maxDescriptionLines;
        // A value of zero or less leaves the previous line limit and ellipsizing as they were.
        if (i4 > 0) {
            textView.setMaxLines(i4);
            textView.setEllipsize(TextUtils.TruncateAt.END);
        }
        // Only a highlightable item with a non-null highlighter gets highlighted. The runnable is
        // posted on the title view and runs after highlightDelay milliseconds.
        if (item instanceof HighlightableArrowItem) {
            HighlightableArrowItem highlightable = (HighlightableArrowItem) item;
            ViewHighlighter highlighter = highlightable.highlighter;
            if (highlighter != null) {
                highlighter.highlight(textView3);
                textView3.postDelayed(new ArrowItemHighlightRunnable(item), highlightable.highlightDelay);
            }
        }
        // The arrow image is swapped for the overflow drawable only when the flag is set, and
        // nothing here switches it back for items without the flag.
        if (item.showOverflowIcon) {
            ImageViewFinder.findImageView(itemView, R.id.row_menu_item_arrow).setImageResource(R.drawable.instagram_more_vertical_outline_24);
        }
    }
}
