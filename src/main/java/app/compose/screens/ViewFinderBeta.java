package app.compose.screens;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import com.dalnera.common.ui.base.IgTextView;

/** Finds the app's text views and view stubs by id. */
public final class ViewFinderBeta {
    public static IgTextView findTextView(View view, int id) {
        return (IgTextView) ViewFinder.findView(view, id);
    }

    public static ViewStub findViewStub(ViewGroup group, int id) {
        return (ViewStub) ViewFinder.findView(group, id);
    }
}
