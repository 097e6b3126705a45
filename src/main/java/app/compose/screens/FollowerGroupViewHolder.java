/*
 * Resolves the views of a follower group row once, in the constructor, and keeps them as final
 * fields for binding code. Three image views are held side by side: a group icon, a stacked avatar
 * view and a single avatar view.
 */
package app.compose.screens;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.barcelopf.R;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView;
import com.dalnera.ui.widget.stackedavatar.StackedAvatarView;

public final class FollowerGroupViewHolder {
    public final ViewGroup container;
    public final TextView title;
    public final TextView subtitle;
    public final CircularImageView followerGroupIcon;
    public final StackedAvatarView stackedAvatarView;
    public final GradientSpinnerAvatarView singleAvatarView;

    public FollowerGroupViewHolder(View row) {
        ViewValidator.validate(row, 1);
        // The container is found as a ViewGroup, so the view at that id must be one, while the
        // title and subtitle come from the text view helper.
        this.container = ViewGroupFinder.findViewGroup(row, R.id.container);
        this.title = ViewFinder.findTextView(row, R.id.title);
        this.subtitle = ViewFinder.findTextView(row, R.id.subtitle);
        this.followerGroupIcon = (CircularImageView) ViewFinder.findView(row, R.id.follower_group_icon);
        this.stackedAvatarView = (StackedAvatarView) ViewFinder.findView(row, R.id.stacked_avatar_view);
        this.singleAvatarView = (GradientSpinnerAvatarView) ViewFinder.findView(row, R.id.single_avatar_view);
    }

}
