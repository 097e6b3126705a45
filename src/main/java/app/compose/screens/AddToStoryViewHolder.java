/*
 * Caches the child views of an add-to-story row so that binding code reads fields instead of
 * repeating id lookups; each view is resolved once, in the constructor, from the row passed in.
 */
package app.compose.screens;

import android.view.View;
import android.widget.TextView;

import com.dalnera.barcelopf.R;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.igds.components.button.IgdsRadioButton;

public final class AddToStoryViewHolder {
    public final View container;
    public final CircularImageView profilePicture;
    public final TextView label;
    public final IgdsRadioButton radioButton;
    /**
     * Mutable and not set by the constructor, so it starts as null until a caller assigns it.
     */
    public Boolean selected;

    public AddToStoryViewHolder(View row) {
        ViewValidator.validate(row, 1);
        container = ViewFinder.findView(row, R.id.row_add_to_story_container);
        profilePicture = (CircularImageView) ViewFinder.findView(row, R.id.row_add_to_story_profile_picture);
        label = ViewFinder.findTextView(row, R.id.sharing_preferences_label);
        radioButton = (IgdsRadioButton) ViewFinder.findView(row, R.id.recipient_picker_radio_button);
    }
}
