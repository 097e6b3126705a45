/*
 * Finds the name, subtitle, description, profile image, container and checkbox of a page row once
 * at construction and keeps them in final fields.
 */
package app.compose.screens;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.dalnera.barcelopf.R;
import com.dalnera.common.ui.widget.imageview.CircularImageView;

public final class PageRowViewHolder {
    public final TextView pageName;
    public final TextView pageSubTitle;
    public final TextView pageDescription;
    public final CircularImageView profileImage;
    public final ViewGroup container;
    public final CheckBox checkbox;

    public PageRowViewHolder(View view) {
        ViewValidator.validate(view, 1);
        pageName = ViewFinder.findTextView(view, R.id.page_name);
        pageSubTitle = ViewFinder.findTextView(view, R.id.page_sub_title);
        pageDescription = ViewFinder.findTextView(view, R.id.page_description);
        profileImage = (CircularImageView) ViewFinder.findView(view, R.id.page_profile_image);
        container = ViewGroupFinder.findViewGroup(view, R.id.row_page_container);
        checkbox = (CheckBox) ViewFinder.findView(view, R.id.checkbox);
        // Tinting happens here, right after the lookup, so each row's checkbox carries the default
        // color token before any binding runs.
        CheckboxTint.applyTint(checkbox, ColorToken.DEFAULT_COLOR);
    }
}
