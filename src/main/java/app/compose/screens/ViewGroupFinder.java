/*
 * Casts the view under id to ViewGroup: null when the id is absent, ClassCastException when the
 * view is not a container.
 */
package app.compose.screens;

import android.view.View;
import android.view.ViewGroup;

/** Finds a container of a row by id. */
public final class ViewGroupFinder {
    public static ViewGroup findViewGroup(View view, int id) {
        return (ViewGroup) ViewFinder.findView(view, id);
    }
}
