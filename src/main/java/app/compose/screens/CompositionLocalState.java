package app.compose.screens;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** Stands in for the UI toolkit's runtime: the composition locals, starting with the Context. */
public final class CompositionLocalState implements LocalValueMap, LocalsMap, ComposeFlags, RecomposeScope {
    public final Context context;

    public CompositionLocalState(Context context) {
        this.context = context;
    }

    // The values provided for other locals, such as the session.
    public final Map<Object, Object> provided = new HashMap<>();
}
