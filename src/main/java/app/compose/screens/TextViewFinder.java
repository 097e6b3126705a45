/*
 * Looks up a view by id and casts it to IgTextView; any other view type throws ClassCastException.
 */
package app.compose.screens;

import android.view.View;

import com.dalnera.common.ui.base.IgTextView;

/** Finds the app's text views by id. */
public final class TextViewFinder {
    public static IgTextView findTextView(View view, int id) {
        return (IgTextView) ViewFinder.findView(view, id);
    }
}
