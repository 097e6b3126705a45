/*
 * Returns the drawable it is given, unwrapped, and does not touch the composer, so a null drawable
 * gives null.
 */
package app.compose.screens;

import android.graphics.drawable.Drawable;

/** Stands in for the UI toolkit's runtime: the painter of a drawable, which here is the drawable itself. */
public final class DrawablePainters {
    public static Object rememberDrawablePainter(Drawable drawable, Composer composer) {
        return drawable;
    }
}
