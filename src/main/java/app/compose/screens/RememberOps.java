/*
 * Helpers for navigation-graph bodies. They store a value in the slot just read, check two slots
 * for change, turn a route argument into an enum name, and remember router actions of a given
 * arity.
 */
package app.compose.screens;

import java.util.Locale;

/** Remembering helpers of the navigation graphs' bodies. */
public final class RememberOps {
    // Stores value in the slot that the caller read, and returns it.
    public static <T> T store(UiComposer composer, T value) {
        composer.updateCachedValue(value);
        return value;
    }

    // Reads two slots, the first by identity; true when either value changed.
    public static boolean eitherChanged(UiComposer composer, Object first, Object second) {
        // The non-short-circuit | reads both slots every time, so the slot order stays the same
        // whichever value changed.
        return composer.instanceChanged(first) | composer.keyChanged(second);
    }

    /**
     * Like eitherChanged, but both values are compared by key, and | again reads both slots.
     */
    public static boolean eitherKeyChanged(UiComposer composer, Object first, Object second) {
        return composer.keyChanged(first) | composer.keyChanged(second);
    }

    // The enum constant name that a route argument names.
    public static String enumName(String value) {
        // Locale.ROOT keeps the upper-casing the same under every device locale; for example,
        // "home" gives "HOME".
        return value.toUpperCase(Locale.ROOT);
    }

    public static RouterAction rememberRouterAction(UiComposer composer, Object router, int id) {
        // Arity 1: the stored action navigates to the route it is handed.
        return store(composer, new RouterAction(router, id, 1));
    }

    public static RouterAction rememberRouterCallback(UiComposer composer, Object router, int id) {
        // Arity 2: the action also takes a source, which RouterAction drops.
        return store(composer, new RouterAction(router, id, 2));
    }
}
