/*
 * Checks the view-based row binders: createViewHolder builds a row and finds its views, and
 * bindViewHolder writes an item's fields into those views. Each test binds one or more items and
 * reads the views back, then performs clicks that go into the shared clicks list. Binding the same
 * holder again must reflect the newest item only. Some binders throw when bound in the states set
 * up here, and the tests assert the exception type.
 */
package app.compose.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dalnera.barcelopf.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.NotImplementedError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RowBindersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * A parent passed to createViewHolder; the arrow test also sets it as an activity's content so
     * its rows attach to a window.
     */
    private final FrameLayout list = new FrameLayout(context);
    private final List<String> clicks = new ArrayList<>();

    @Test
    public void arrowRowShowsItsItemAndHighlightsItsTitleOnce() {
        ArrowRowHolder holder = ArrowItemRowBinder.createViewHolder(context, list);
        // A row posts its follow-up once it is attached to a window, as in a shown list.
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(list);
        list.addView(holder.itemView);
        View arrow = holder.itemView.findViewById(R.id.row_menu_item_arrow);
        // Before any binding, the arrow view shows the chevron; binding with showOverflowIcon
        // swaps in the overflow icon.
        assertEquals(R.drawable.basel_icons_svg_chevron_right_thin, shadowOf(((android.widget.ImageView) arrow).getDrawable()).getCreatedFromResId());
        HighlightableArrowItem item = new HighlightableArrowItem();
        item.title = "Title";
        item.extraInfo = "3";
        item.enabled = false;
        item.showOverflowIcon = true;
        item.clickListener = v -> clicks.add("row");
        // The highlighter's colour becomes the title's background when bound, and after
        // highlightDelay milliseconds the item's highlighter is cleared, so it shows only once.
        item.highlighter = new ViewHighlighter(0xFFFFEE00);
        item.highlightDelay = 500;
        ArrowItemRowBinder.bindViewHolder(item, holder);
        assertEquals("Title", holder.titleView.getText().toString());
        // The item has no description, so its view is hidden.
        assertEquals(View.GONE, holder.descriptionView.getVisibility());
        assertEquals("3", holder.extraInfoView.getText().toString());
        // A disabled item disables only the title; a click on the row still reaches its
        // clickListener.
        assertFalse(holder.titleView.isEnabled());
        assertEquals(0xFFFFEE00, ((ColorDrawable) holder.titleView.getBackground()).getColor());
        assertEquals(R.drawable.instagram_more_vertical_outline_24, shadowOf(((android.widget.ImageView) arrow).getDrawable()).getCreatedFromResId());
        holder.itemView.performClick();
        assertEquals(List.of("row"), clicks);
        // Advancing the main looper by exactly the 500 ms delay runs the posted follow-up that
        // clears the highlighter.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertNull(item.highlighter);
        // The reused holder shows the description of the next item that has one.
        HighlightableArrowItem next = new HighlightableArrowItem();
        next.description = "Description";
        // The same holder is rebound, so a description view hidden for the first item must be
        // shown again.
        ArrowItemRowBinder.bindViewHolder(next, holder);
        assertEquals(View.VISIBLE, holder.descriptionView.getVisibility());
    }

    @Test
    public void buttonRowShowsItsTextResourceAndAlpha() {
        ButtonRowHolder holder = ButtonItemRowBinder.createViewHolder(context, list);
        ButtonItem item = new ButtonItem();
        item.textRes = R.string.log_in;
        item.alpha = 0.5f;
        item.clickListener = v -> clicks.add("button");
        ButtonItemRowBinder.bindViewHolder(item, holder);
        assertEquals("Log in", holder.button.getText().toString());
        // A delta of zero requires the exact alpha.
        assertEquals(0.5f, holder.button.getAlpha(), 0f);
        holder.button.performClick();
        assertEquals(List.of("button"), clicks);
    }

    @Test
    public void checkRowsFindTheirViewsAndBindingThrowsForTheDrawableItLacks() {
        CheckRowHolder check = CheckItemRowBinder.createViewHolder(context);
        CheckSecondaryTextRowHolder secondary = CheckSecondaryTextRowBinder.createViewHolder(context);
        CheckSecondaryTextWhatsAppColorRowHolder whatsApp = CheckSecondaryTextWhatsAppColorRowBinder.createViewHolder(context);
        // The holder's fields must be the same view objects its rowView holds, not copies.
        assertSame(check.rowView.textView, check.textView);
        assertSame(secondary.rowView.secondaryTextView, secondary.secondaryTextView);
        assertEquals(R.id.row_check_whatsapp_color_imageview, whatsApp.rowView.checkView.getId());
        // Binding uses this text padding: after the throw, the compound drawable padding is 4, so
        // that step ran before the exception.
        check.textView.setPadding(4, 0, 4, 0);
        assertThrows(NotImplementedError.class, () -> CheckItemRowBinder.bindViewHolder(check));
        assertEquals(4, check.textView.getCompoundDrawablePadding());
        assertThrows(NotImplementedError.class, () -> CheckSecondaryTextRowBinder.bindViewHolder(secondary));
        whatsApp.primaryTextView.setPadding(4, 0, 0, 0);
        // With start padding on the primary text view, binding this row throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> CheckSecondaryTextWhatsAppColorRowBinder.bindViewHolder(whatsApp));
    }

    @Test
    public void customTextRowShowsTheFallbackTextWithItsPaddingAndMargins() {
        CustomTextRowHolder holder = CustomTextRowBinder.createViewHolder(context, list);
        CustomTextItem item = new CustomTextItem();
        item.fallbackText = "Fallback";
        item.gravity = Gravity.CENTER;
        // The last two values become the top and bottom margins, 5 and 6, as asserted below.
        item.padding = new RowPadding(1, 2, 3, 4, 5, 6);
        CustomTextRowBinder.bindViewHolder(item, holder);
        assertEquals("Fallback", holder.textView.getText().toString());
        assertEquals(Gravity.CENTER, holder.textView.getGravity());
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.textView.getLayoutParams();
        assertEquals(5, params.topMargin);
        assertEquals(6, params.bottomMargin);
        // The item sets no click listener, so the text view stays unclickable.
        assertFalse(holder.textView.isClickable());
    }

    @Test
    public void editTextRowFeedsEditsToTheItemBoundLast() {
        EditTextRowHolder holder = EditTextRowBinder.createViewHolder(context, list);
        EditTextItem first = new EditTextItem();
        EditTextItem second = new EditTextItem();
        second.hint = "Code";
        second.text = "12";
        EditTextRowBinder.bindViewHolder(first, holder);
        // Binding the second item moves the edit watcher to it, so later edits update only that
        // item.
        EditTextRowBinder.bindViewHolder(second, holder);
        holder.editText.setText("345");
        assertEquals("345", second.text);
        // The first item keeps its empty text, so the earlier binding no longer receives edits.
        assertEquals("", first.text);
        assertEquals("Code", holder.editText.getHint().toString());
    }

    @Test
    public void actionTextRowShowsTitleAndActionAndTakesClicks() {
        ActionTextRowHolder holder = MenuItemWithActionTextRowBinder.createViewHolder(context, list);
        ActionTextItem item = new ActionTextItem();
        item.title = "Title";
        item.actionText = "Edit";
        item.clickListener = v -> clicks.add("row");
        item.actionClickListener = v -> clicks.add("action");
        RowStyle style = new RowStyle(true, android.R.attr.selectableItemBackground);
        // With this style the divider is hidden, and the action view shows because the item has
        // action text.
        MenuItemWithActionTextRowBinder.bindViewHolder(style, item, holder);
        assertEquals("Title", holder.titleView.getText().toString());
        assertEquals(View.VISIBLE, holder.actionView.getVisibility());
        assertEquals(View.GONE, holder.divider.getVisibility());
        holder.itemView.performClick();
        // The row and its action view keep separate listeners, so each click reaches only its own.
        holder.actionView.performClick();
        assertEquals(List.of("row", "action"), clicks);
        // After end padding is set on the title, binding the same item again throws
        // IllegalStateException.
        holder.titleView.setPaddingRelative(0, 0, 9, 0);
        assertThrows(IllegalStateException.class, () -> MenuItemWithActionTextRowBinder.bindViewHolder(style, item, holder));
    }
}
