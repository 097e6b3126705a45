package app.compose.screens;

import android.content.Context;

/** Stands in for the UI toolkit's runtime: the composition locals, starting with the Context. */
public final class CompositionLocalState implements LocalValueMap, LocalsMap, ComposeFlags, RecomposeScope {
    public final Context context;

    public CompositionLocalState(Context context) {
        this.context = context;
    }

    // The alpha of content colours, from 0 to 1; a disabled button provides a lower one.
    public float contentAlpha = 1.0f;
}
