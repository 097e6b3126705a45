/*
 * Immutable state carrying what InboxTabs.render takes, namely the tabs, the selected tab and the
 * unread count. It also carries the avatar URL, the facepile, and the clickable and badge flags
 * for the header.
 */
package app.compose.screens;

import com.dalnera.common.typedurl.ImageUrl;

/** The inbox screen's state: its header's avatar and its tabs. */
public final class InboxHeaderState {
    public final ImageUrl avatarUrl;
    public final ImmutableList facepile;
    public final boolean isClickable;
    public final boolean showBadge;
    public final ImmutableList tabs;
    public final int unreadCount;
    public final InboxTab selectedTab;

    public InboxHeaderState(ImageUrl avatarUrl, ImmutableList facepile, boolean isClickable, boolean showBadge, ImmutableList tabs, int unreadCount, InboxTab selectedTab) {
        this.avatarUrl = avatarUrl;
        this.facepile = facepile;
        this.isClickable = isClickable;
        this.showBadge = showBadge;
        this.tabs = tabs;
        this.unreadCount = unreadCount;
        this.selectedTab = selectedTab;
    }
}
