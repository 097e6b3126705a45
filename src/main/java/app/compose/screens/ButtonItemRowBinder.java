/*
 * Creates button rows from row_button_item and binds a ButtonItem onto the single cached Button,
 * setting its text, click listener, style and alpha.
 */
package app.compose.screens;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.dalnera.barcelopf.R;

public abstract class ButtonItemRowBinder {
    public static final ButtonRowHolder createViewHolder(Context context, ViewGroup viewGroup) {
        View view = Inflation.inflate(ViewHolders.inflaterFor(context, 0), viewGroup, R.layout.row_button_item);
        ButtonRowHolder holder = new ButtonRowHolder(view);
        holder.button = (Button) ViewFinder.findView(view, R.id.button_item);
        view.setTag(holder);
        return holder;
    }

    public static final void bindViewHolder(ButtonItem item, ButtonRowHolder holder) {
        ParamChecks.checkNotNullArgs(holder, item);
        int i = item.textRes;
        Button button = holder.button;
        // textRes wins when it is nonzero. Otherwise the plain text field is passed to the button
        // as it is.
        if (i != 0) {
            button.setText(i);
        } else {
            button.setText(item.text);
        }
        ClickBinder.bind(item.clickListener, button);
        ViewFinder.applyButtonStyle(holder.itemView.getContext(), button, item.style);
        // Alpha is set from the item on every bind, so a recycled button never keeps an earlier
        // item's alpha.
        button.setAlpha(item.alpha);
    }
}
