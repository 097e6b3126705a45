package app.compose.screens;

import kotlin.jvm.functions.Function1;

/** Stands in for the UI toolkit's runtime: a layout's placement, which places its one child at the origin. */
public final class ComposeLayoutHelper {
    // The placement scope takes each child placed.
    public static Function1<Object, Object> placeAction(Object placeable, int id) {
        // The returned function casts placementScope to Function1 and calls it with the placeable,
        // so the scope passed in must be callable.
        return placementScope -> ((Function1) placementScope).invoke(placeable);
    }
}
