/*
 * Converts the untyped arguments that a compiled body receives into typed values.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's runtime: the arguments of the compiled bodies. */
public final class ComposeArgs {
    // The content as a body of its own.
    public static Function2 of(Object content, int id) {
        return new BdsRootLambda(content, id);
    }

    public static ComposeScope toComposer(Object composer, Object changed) {
        return (ComposeScope) composer;
    }

    public static float toFloat(Object value) {
        // Any Number works, so an Integer 3 gives 3.0f; a value that is not a Number throws
        // ClassCastException.
        return ((Number) value).floatValue();
    }
}
