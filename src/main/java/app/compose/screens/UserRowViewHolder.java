/*
 * Prepares a user row: it builds an avatar drawable from the row's context and resolves the title
 * container, username, subtitle and co-broadcaster count views once.
 */
package app.compose.screens;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dalnera.barcelopf.R;

public final class UserRowViewHolder {
    public final AvatarDrawable avatarDrawable;
    public final View rootView;
    public final View titleContainer;
    public final TextView username;
    public final TextStyleHolder subtitle;
    public final TextStyleHolder plusCobroadcasterCount;

    public UserRowViewHolder(View rootView) {
        Context context = RequiredViews.getContext(rootView);
        // Created per holder from the row's context, so each row has its own drawable instead of
        // sharing one.
        this.avatarDrawable = new AvatarDrawable(context);
        this.rootView = rootView;
        this.titleContainer = RequiredViews.requireView(rootView, R.id.title_container);
        this.username = ViewFinder.findTextView(this.rootView, R.id.username);
        this.subtitle = RowViews.findTextView(this.rootView, R.id.subtitle);
        this.plusCobroadcasterCount = RowViews.findTextView(this.rootView, R.id.plus_cobroadcaster_count);
    }

}
