/*
 * Keeps one ARGB colour and sets it as the view's background on each call, replacing any
 * background drawable.
 */
package app.compose.screens;

import android.view.View;

/** Draws attention to a view by filling its background with a colour. */
public class ViewHighlighter {
    public final int color;

    public ViewHighlighter(int color) {
        this.color = color;
    }

    public void highlight(View view) {
        view.setBackgroundColor(color);
    }
}
