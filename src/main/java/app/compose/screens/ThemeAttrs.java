/*
 * Resolves a theme attribute to the resource id the context's theme gives it.
 */
package app.compose.screens;

import android.content.Context;
import android.util.TypedValue;

/** Reads what a context's theme sets its attributes to. */
public final class ThemeAttrs {
    // The resource that the theme gives attr, or 0 when the theme does not set it.
    public static int resolveAttrResId(Context context, int attr) {
        TypedValue value = new TypedValue();
        // Passing true follows references through to their final value before its resourceId is
        // read.
        return context.getTheme().resolveAttribute(attr, value, true) ? value.resourceId : 0;
    }
}
