package app.compose.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.HashMap;
import java.util.Map;

/** Stands in for the UI toolkit's runtime: the composition locals, starting with the Context. */
public final class CompositionLocalState implements LocalValueMap, LocalsMap, ComposeFlags, RecomposeScope {
    public final Context context;

    public CompositionLocalState(Context context) {
        this.context = context;
    }

    // The values provided to the composition, by the key of their local.
    public final Map<CompositionLocalKey, Object> provided = new HashMap<>();

    public Object get(Object key) {
        return key == AndroidCompositionLocals_androidKt.A01 ? context : provided.get(key);
    }
}
