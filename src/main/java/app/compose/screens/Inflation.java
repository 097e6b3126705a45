/*
 * Passing the parent lets its layout params apply to the row's root, while false leaves adding the
 * view to the caller.
 */
package app.compose.screens;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Inflates a row layout against its list, without attaching it: the list adds the row itself. */
public final class Inflation {
    public static View inflate(LayoutInflater inflater, ViewGroup parent, int layout) {
        return inflater.inflate(layout, parent, false);
    }
}
