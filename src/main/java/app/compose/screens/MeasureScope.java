/*
 * A layout calls layout with its size and a placement function that positions its children.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function1;

/** Stands in for the UI toolkit's runtime: where a layout reports its size and places its children. */
public interface MeasureScope {
    Object layout(int width, int height, Function1 placement);
}
