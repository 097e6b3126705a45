/*
 * Helpers for the view binders: typed lookups that cast findViewById's result, the exception for a
 * failed check, a button style setter and link handling for a text view.
 */
package app.compose.screens;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/** Finds a row's child views by id; a missing id gives null. */
public final class ViewFinder {
    public static View findView(View view, int id) {
        return view.findViewById(id);
    }

    public static TextView findTextView(View view, int id) {
        // A missing id gives null, which the cast lets through; a view of another type under that
        // id throws ClassCastException.
        return (TextView) findView(view, id);
    }

    // The failure of a check, as the binders throw it.
    public static IllegalStateException illegalState() {
        // It returns the exception rather than throwing it, so callers write throw
        // ViewFinder.illegalState().
        return new IllegalStateException("Check failed.");
    }

    // A style of 0 keeps the button's current text appearance.
    public static void applyButtonStyle(Context context, Button button, int style) {
        if (style != 0) {
            button.setTextAppearance(context, style);
        }
    }

    // Links in the text take taps through the movement method, even though the view is not clickable.
    public static void prepareTextView(TextView textView) {
        // LinkMovementMethod sends taps on link spans to their click handlers.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
