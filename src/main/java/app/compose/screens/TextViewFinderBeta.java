package app.compose.screens;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

/** Finds text views by id, and turns dp into pixels. */
public final class TextViewFinderBeta {
    public static TextView findTextView(View view, int id) {
        return ViewFinder.findTextView(view, id);
    }

    public static int dpToPx(Context context, int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }
}
