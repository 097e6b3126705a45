/*
 * Keeps a map of view models for each owner and creates each model once, at its first lookup.
 */
package app.compose.screens;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.reflect.KClass;

/** Stands in for the UI toolkit's runtime: the view models that each owner keeps, made once by their factory. */
public final class ViewModelLookup {
    /**
     * A WeakHashMap keyed by owner, so when nothing else refers to an owner, its store and models
     * can be collected.
     */
    private static final Map<Object, Map<Object, Object>> STORES = new WeakHashMap<>();

    // The owner's view model under key (or its class), made with the factory the first time.
    public static Object get(InfoViewModelFactory factory, Object owner, Object extras, String key, KClass<?> type) {
        Map<Object, Object> store = STORES.computeIfAbsent(owner, o -> new HashMap<>());
        // A null key falls back to the class, so unkeyed requests for one type share a model; the
        // factory runs only when the entry is absent.
        return store.computeIfAbsent(key != null ? key : type, k -> factory.create());
    }
}
