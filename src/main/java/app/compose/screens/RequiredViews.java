/*
 * Small view helpers: one finds a child view that must exist, two read a view's context, and one
 * builds the error for a body never written.
 */
package app.compose.screens;

import android.content.Context;
import android.view.View;

import kotlin.NotImplementedError;

/** Requires a row's child views; also gives a view's context and the error of a body never written. */
public final class RequiredViews {
    // Throws IllegalArgumentException when the id is absent.
    public static View requireView(View view, int id) {
        return view.requireViewById(id);
    }

    public static Context contextOf(View view) {
        return view.getContext();
    }

    public static Context getContext(View view) {
        // Same as contextOf, under the other name.
        return contextOf(view);
    }

    // What a body that was never written throws, naming what it lacks.
    public static NotImplementedError notImplemented(String name) {
        // Returns the error rather than throwing it, so the caller writes throw
        // notImplemented(name); for example, "save" gives "An operation is not implemented: save".
        return new NotImplementedError("An operation is not implemented: " + name);
    }
}
