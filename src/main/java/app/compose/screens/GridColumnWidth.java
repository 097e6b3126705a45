/*
 * Computes the width of one of three grid columns. It starts from the screen width, takes off
 * horizontal margins and, when the context is an Activity, the width of a visible navigation bar.
 */
package app.compose.screens;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.dalnera.barcelopf.R;

public abstract class GridColumnWidth {
    public static final int computeGridColumnWidth(Context context) {
        int abs = Math.abs(1);
        int margin = DisplayUtil.horizontalMargin(context);
        // Math.abs(1) is 1, so spacing is two margins plus half a margin; a margin of 40 gives 80
        // + 20 = 100.
        int spacing = margin * 2 + abs * (margin / 2);
        int width = DisplayUtil.screenWidth(context);
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            ViewValidator.ensureValid(activity, 0);
            View navBar = activity.findViewById(R.id.ls_nav_bar);
            // A bar that is merely invisible still takes its width off.
            width -= navBar != null && navBar.getVisibility() != View.GONE ? navBar.getWidth() : 0;
        }
        // With width 1080 and spacing 100, (1080 − 100) / 3 = 326; integer division drops the
        // remainder.
        return (width - spacing) / 3;
    }
}
