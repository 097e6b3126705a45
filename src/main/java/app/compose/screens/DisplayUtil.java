/*
 * Both values are in pixels from the context's display metrics. The margin is 16 dp, so it is 48
 * px at density 3.
 */
package app.compose.screens;

import android.content.Context;

/** The screen's width and the grid's side margin, in pixels. */
public final class DisplayUtil {
    public static int horizontalMargin(Context context) {
        return DpConverter.dpToPx(context, 16);
    }

    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
