/*
 * Adjusts a view's top or bottom margin in place, and asks the input method to show the keyboard
 * for a view.
 */
package app.compose.screens;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

/** Margins of a view in its parent, and the keyboard for a focused view. */
public final class ViewUtil {
    public static void setTopMargin(View view, int margin) {
        // The cast requires the parent to have given MarginLayoutParams; any other params type
        // throws ClassCastException.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.topMargin = margin;
        // Setting the params back requests a new layout, which makes the changed margin take
        // effect.
        view.setLayoutParams(params);
    }

    public static void setBottomMargin(View view, int margin) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.bottomMargin = margin;
        view.setLayoutParams(params);
    }

    public static void showKeyboard(View view) {
        // The system service comes from the view's own context.
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_IMPLICIT is a soft request, and showSoftInput usually has no effect unless the view
        // has focus.
        manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }
}
