package app.compose.screens;

import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's runtime: an update of the current node. */
public final class NodeUpdater {
    // The tree is drawn anew on each composition, so the update is applied every time.
    public static void set(Composer composer, Object value, Function2 setter) {
        ((ComposeScope) composer).apply(value, setter);
    }
}
