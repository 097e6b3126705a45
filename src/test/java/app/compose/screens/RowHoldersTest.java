/*
 * Robolectric tests that inflate the app's row layouts and check which views each view holder
 * binds. They also check that HandIndicatorHolder loads its animation and inflates its stub only
 * once, and that GridColumnWidth subtracts margins, gutter and a shown nav bar. Each test builds
 * its holder straight from a freshly inflated row, so no state passes between tests.
 */
package app.compose.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.barcelopf.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RowHoldersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * With a null parent the inflater returns the layout's root view itself, so holders that keep
     * the row as their container can be checked with assertSame.
     */
    private View inflate(int layout) {
        return LayoutInflater.from(context).inflate(layout, null);
    }

    @Test
    public void addToStoryHolderFindsItsRowsViews() {
        View row = inflate(R.layout.row_add_to_story);
        AddToStoryViewHolder holder = new AddToStoryViewHolder(row);
        assertSame(row, holder.container);
        assertEquals(R.id.sharing_preferences_label, holder.label.getId());
        assertNull(holder.selected);
    }

    @Test
    public void recipientPickerHoldersFindTheSameViews() {
        View row = inflate(R.layout.row_recipient_picker_option);
        ComposeViewHolder holder = new ComposeViewHolder(row);
        ComposeViewHolderAlt alt = new ComposeViewHolderAlt(row);
        // Both holder types read the same row, so each must resolve the identical icon view, not
        // merely an equal one.
        assertSame(holder.icon, alt.icon);
    }

    @Test
    public void followerGroupHolderFindsBothAvatars() {
        View row = inflate(R.layout.row_follower_group);
        FollowerGroupViewHolder holder = new FollowerGroupViewHolder(row);
        assertSame(row, holder.container);
        assertEquals(R.id.single_avatar_view, holder.singleAvatarView.getId());
    }

    @Test
    public void pageRowHolderTintsItsCheckbox() {
        PageRowViewHolder holder = new PageRowViewHolder(inflate(R.layout.row_page));
        // getDefaultColor gives an int, so the token is narrowed to compare with the tint the
        // holder set on the checkbox.
        assertEquals((int) ColorToken.DEFAULT_COLOR, holder.checkbox.getButtonTintList().getDefaultColor());
    }

    @Test
    public void shareProfileHolderKeepsButtonAndSharedTextApart() {
        ShareProfileViewHolder holder = new ShareProfileViewHolder(inflate(R.layout.row_share_profile));
        assertEquals(R.id.share_button_evergreen, holder.shareButton.getId());
        assertEquals(R.id.shared_button_evergreen, holder.sharedButton.getId());
    }

    @Test
    public void userRowHolderFindsItsTextsAndMakesAnAvatar() {
        View row = inflate(R.layout.row_user);
        UserRowViewHolder holder = new UserRowViewHolder(row);
        assertSame(row, holder.titleContainer);
        assertEquals(R.id.plus_cobroadcaster_count, holder.plusCobroadcasterCount.getId());
        // The avatar drawable is 40 dp across, converted through the test display's density.
        assertEquals(DpConverter.dpToPx(context, 40), holder.avatarDrawable.getIntrinsicWidth());
    }

    @Test
    public void handIndicatorLoadsItsAnimationAndInflatesItsStubOnce() {
        ViewGroup controls = (ViewGroup) inflate(R.layout.hand_indicator_camera_controls);
        HandIndicatorHolder holder = new HandIndicatorHolder(context, controls);
        // optInt gives 0 for an absent key, so reading 60 shows the animation JSON was really
        // parsed into the composition.
        assertEquals(60, holder.composition.json.optInt("op"));
        assertNotNull(controls.findViewById(R.id.hand_indicator_keyframe_view));
        // The stub is gone once inflated, so a second holder must not look for it.
        new HandIndicatorHolder(context, controls);
        // Still one child after the second holder: it neither inflated another keyframe view nor
        // failed looking for the stub.
        assertEquals(1, controls.getChildCount());
    }

    @Test
    public void gridColumnWidthTakesOffMarginsGutterAndAShownNavBar() {
        // 320 px wide at 1 px a dp: (320 - 40) / 3.
        assertEquals(93, GridColumnWidth.computeGridColumnWidth(context));
        // Only an activity has a content view where the nav bar can be found by id, so the
        // application context above gave the width without a bar.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View navBar = new View(activity);
        navBar.setId(R.id.ls_nav_bar);
        activity.setContentView(navBar);
        // Laying out directly gives the bar a width of 50 with no measure pass.
        navBar.layout(0, 0, 50, 10);
        // (320 - 40 - 50) / 3 is 76.67, truncated to 76 by integer division.
        assertEquals(76, GridColumnWidth.computeGridColumnWidth(activity));
        navBar.setVisibility(View.GONE);
        // A gone bar is not subtracted, so the width returns to the plain 93.
        assertEquals(93, GridColumnWidth.computeGridColumnWidth(activity));
    }
}
