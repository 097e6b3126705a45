/*
 * Holds what composition reads as locals: the Context given at construction, a content alpha and a
 * map of provided values. read looks a ComposeLocal up in that map and falls back to the local's
 * default. get answers LocalContext with the Context and looks every other key up in the map, with
 * no default.
 */
package app.compose.screens;

import android.content.Context;

import androidx.compose.ui.platform.LocalContext;

import java.util.HashMap;
import java.util.Map;

/** Stands in for the UI toolkit's runtime: the composition locals, starting with the Context. */
public final class CompositionLocalState implements LocalValueMap, LocalsMap, ComposeFlags, RecomposeScope {
    public final Context context;

    public CompositionLocalState(Context context) {
        this.context = context;
    }

    // The alpha of content colours, from 0 to 1; a disabled button provides a lower one.
    public float contentAlpha = 1.0f;

    // The values that the bodies being composed provide to locals, such as the session.
    public final Map<Object, Object> provided = new HashMap<>();

    // The provided value of local, else its default.
    public Object read(ComposeLocal local) {
        // containsKey is tested rather than the value, so a local provided as null reads null
        // instead of its default.
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue;
    }

    // The value of the local key: the composition's Context for LocalContext, else what was provided.
    public Object get(Object key) {
        return key == LocalContext.INSTANCE ? context : provided.get(key);
    }
}
