/*
 * Sets a view's click listener, which replaces any listener it had before.
 */
package app.compose.screens;

import android.view.View;

/** Gives a view its click action; a null action removes the previous one. */
public final class ClickBinder {
    public static void bind(View.OnClickListener listener, View view) {
        view.setOnClickListener(listener);
    }
}
