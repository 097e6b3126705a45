/*
 * Helpers that the compiled lambdas call on their arguments.
 */
package app.compose.screens;

import kotlin.jvm.internal.Intrinsics;

/** Stands in for the UI toolkit's runtime: the arguments of the compiled lambdas. */
public final class LambdaArgs {
    public static void requireArgument(Object value) {
        // Throws NullPointerException when value is null, so a lambda fails at once on a missing
        // argument.
        Intrinsics.checkNotNull(value);
    }

    public static PackedOffset toOffset(long packed) {
        return new PackedOffset(packed);
    }
}
