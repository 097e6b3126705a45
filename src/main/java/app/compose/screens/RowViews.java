/*
 * Helpers over a row's views: they require a text view by id, find a styled text view, get an
 * inflater from a view's context, and set a content description from a string resource.
 */
package app.compose.screens;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

/** Requires and finds a row's text views, gives a view's inflater and sets a content description. */
public final class RowViews {
    public static TextView requireTextView(View view, int id) {
        // Throws IllegalArgumentException through RequiredViews if the id is absent, and
        // ClassCastException if the view isn't a TextView.
        return (TextView) RequiredViews.requireView(view, id);
    }

    public static TextStyleHolder findTextView(View view, int id) {
        return (TextStyleHolder) ViewFinder.findView(view, id);
    }

    public static LayoutInflater inflaterOf(View view) {
        return ViewHolders.inflaterFor(view.getContext(), 0);
    }

    public static void setContentDescription(Context context, View view, int resId) {
        // The text is resolved through the context passed in, which need not be the view's own.
        view.setContentDescription(context.getString(resId));
    }
}
