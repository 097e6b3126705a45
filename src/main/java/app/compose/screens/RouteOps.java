/*
 * Helpers for navigation-graph bodies. They unbox a boolean argument, turn a changed value into
 * flags, check that an entry is present, fill size, and build the missing-owner error.
 */
package app.compose.screens;

import java.util.Objects;

/** Helpers of the navigation graphs' bodies. */
public final class RouteOps {
    public static boolean boolOf(Object value) {
        // Unboxing throws ClassCastException for a non-Boolean and NullPointerException for null.
        return (Boolean) value;
    }

    public static int intOf(Object changed) {
        return ComposeUtil.changedFlags(changed);
    }

    // The entry must be there; tells whether tracing is on.
    public static boolean checkArgTraced(int index, Object entry) {
        // A null entry throws NullPointerException with a message naming its index, for example
        // "argument 2".
        Objects.requireNonNull(entry, "argument " + index);
        return ComposeTrace.isEnabled();
    }

    public static ComposeModifier fillSize(UiModifier modifier) {
        return ComposeFillModifier.fillMaxSize(modifier);
    }

    public static IllegalStateException missingOwner() {
        // Returned rather than thrown, so the caller throws it.
        return new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }
}
