/*
 * Delegates to Kotlin's Intrinsics.areEqual: two nulls are equal, and otherwise
 * first.equals(second) decides.
 */
package app.compose.screens;

import kotlin.jvm.internal.Intrinsics;

/** The equality test of the compiled bodies. */
public final class ValueChecks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
