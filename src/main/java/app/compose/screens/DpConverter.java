/*
 * Scales dp by the display density and rounds to the nearest pixel, so 16 dp at density 2.625
 * gives 42.
 */
package app.compose.screens;

import android.content.Context;
import android.util.TypedValue;

/** Turns dp into pixels. */
public final class DpConverter {
    public static int dpToPx(Context context, int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }
}
