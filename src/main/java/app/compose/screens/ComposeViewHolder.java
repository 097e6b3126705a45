/*
 * Holds the icon, label, description and radio button of a list row, found by id once when the
 * holder is built so later binding can reuse them.
 */
package app.compose.screens;

import android.view.View;

import com.dalnera.barcelopf.R;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.igds.components.button.IgdsRadioButton;

public final class ComposeViewHolder {
    public final View rootView;
    public final IgSimpleImageView icon;
    public final IgTextView label;
    public final IgTextView description;
    public final IgdsRadioButton radioButton;

    public ComposeViewHolder(View itemView) {
        ViewValidator.validate(itemView, 1);
        // The row itself is kept alongside its children, giving callers the whole item view as
        // well as its parts.
        rootView = itemView;
        icon = (IgSimpleImageView) ViewFinder.findView(itemView, R.id.icon);
        label = TextViewFinder.findTextView(itemView, R.id.label);
        description = TextViewFinder.findTextView(itemView, R.id.description);
        radioButton = (IgdsRadioButton) ViewFinder.findView(itemView, R.id.recipient_picker_radio_button);
    }
}
