/*
 * Creates rows that hold one styled TextView and binds a CustomTextItem to it. createViewHolder
 * inflates row_custom_text, applies preparation and default styling once, and tags the view with
 * its holder. bindViewHolder then sets the text, appearance, gravity, padding, margins, line
 * spacing, background and alignment from the item on every bind.
 */
package app.compose.screens;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.barcelopf.R;

import kotlin.jvm.internal.Intrinsics;

public abstract class CustomTextRowBinder {
    public static final CustomTextRowHolder createViewHolder(Context context, ViewGroup viewGroup) {
        View view = Inflation.inflate(ViewHolders.inflaterFor(context, 0), viewGroup, R.layout.row_custom_text);
        CustomTextRowHolder holder = new CustomTextRowHolder(view);
        TextView textView = ViewFinder.findTextView(view, R.id.row_custom_text_textview);
        holder.textView = textView;
        ViewFinder.prepareTextView(textView);
        TextViewStyling.applyDefaults(holder.textView);
        view.setTag(holder);
        return holder;
    }

    public static final void bindViewHolder(CustomTextItem item, CustomTextRowHolder holder) {
        ComposeResources.checkArgs(holder, 0, item);
        TextView textView = holder.textView;
        ViewValidator.checkArg(textView, 0);
        CharSequence charSequence = item.text;
        // text takes priority, and fallbackText is used only when text is null.
        if (charSequence != null) {
            textView.setText(charSequence);
        } else {
            textView.setText(item.fallbackText);
        }
        int i = item.textAppearance;
        // 0 means no text appearance. Otherwise the Context-taking overload of setTextAppearance
        // applies the style.
        if (i != 0) {
            Context context = textView.getContext();
            textView.setTextAppearance(context, i);
        }
        textView.setGravity(item.gravity);
        RowPadding padding = item.padding;
        // When padding is null, padding and margins from the previous binding stay in place. The
        // field is read again and null-checked before each margin call, and those checks pass
        // because this branch already found it non-null.
        if (padding != null) {
            textView.setPadding(padding.left, padding.top, padding.right, padding.bottom);
            RowPadding padding2 = item.padding;
            Intrinsics.checkNotNull(padding2);
            ViewUtil.setTopMargin(textView, padding2.topMargin);
            RowPadding padding3 = item.padding;
            Intrinsics.checkNotNull(padding3);
            ViewUtil.setBottomMargin(textView, padding3.bottomMargin);
        }
        // Every bind resets line spacing to no extra space with a multiplier of 1, and turns off
        // clicks and long clicks.
        textView.setLineSpacing(0.0f, 1.0f);
        textView.setBackground(item.background);
        textView.setTextAlignment(item.textAlignment);
        textView.setClickable(false);
        textView.setLongClickable(false);
    }
}
