/*
 * Gathers the views of a share-profile row: an icon, an avatar view, title and subtitle text, a
 * share button and a separate shared label, each found by id when the holder is constructed.
 */
package app.compose.screens;

import android.view.View;

import com.dalnera.barcelopf.R;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.igds.components.button.IgdsButton;
import com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView;

public final class ShareProfileViewHolder {
    public final CircularImageView icon;
    public final GradientSpinnerAvatarView fbProfileAvatar;
    public final IgTextView title;
    public final IgTextView subtitle;
    public final IgdsButton shareButton;
    public final IgTextView sharedButton;

    public ShareProfileViewHolder(View row) {
        ViewValidator.validate(row, 1);
        this.icon = (CircularImageView) ViewFinder.findView(row, R.id.icon);
        this.fbProfileAvatar = (GradientSpinnerAvatarView) ViewFinder.findView(row, R.id.fb_profile_avatar);
        this.title = TextViewFinder.findTextView(row, R.id.title);
        this.subtitle = TextViewFinder.findTextView(row, R.id.subtitle);
        this.shareButton = (IgdsButton) ViewFinder.findView(row, R.id.share_button_evergreen);
        // sharedButton is read through the text view helper, so despite its name it is held as an
        // IgTextView, not as an IgdsButton.
        this.sharedButton = TextViewFinder.findTextView(row, R.id.shared_button_evergreen);
    }

}
