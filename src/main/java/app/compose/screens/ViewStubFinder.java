/*
 * Casts the view under id to ViewStub: null when the id is absent, ClassCastException for any
 * other view type.
 */
package app.compose.screens;

import android.view.ViewGroup;
import android.view.ViewStub;

/** Finds view stubs by id. */
public final class ViewStubFinder {
    public static ViewStub findViewStub(ViewGroup group, int id) {
        return (ViewStub) ViewFinder.findView(group, id);
    }
}
