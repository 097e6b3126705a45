/*
 * Finds a row's background by resolving its style's theme attribute and returning the resource id
 * that the attribute points to.
 */
package app.compose.screens;

import android.content.Context;
import android.util.TypedValue;

/** The background of a row, resolved from its style's theme attribute. */
public final class RowBackgrounds {
    public static int resourceFor(Context context, RowStyle rowStyle) {
        TypedValue value = new TypedValue();
        // The true argument follows references to the final resource; if nothing resolves,
        // resourceId keeps the TypedValue's initial 0.
        context.getTheme().resolveAttribute(rowStyle.backgroundAttr, value, true);
        return value.resourceId;
    }
}
