/*
 * Passes value and setter unchanged to NodeUpdater.set and adds no logic of its own.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's runtime: an update of the current node, by another name. */
public final class ComposeSetter {
    public static void set(Composer composer, Object value, Function2 setter) {
        NodeUpdater.set(composer, value, setter);
    }
}
