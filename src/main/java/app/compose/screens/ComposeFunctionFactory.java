/*
 * Makes a callback that hands the graph callback its id and both values as one two-item list, then
 * stores that callback in the current slot.
 */
package app.compose.screens;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

/** A settings callback of two values, which it hands the graph's callback with its id. */
public final class ComposeFunctionFactory {
    public static Function2 create(Composer composer, Object callback, int id) {
        Function2 function = (first, second) -> ((Function2) callback).invoke(id, Arrays.asList(first, second));
        composer.updateRememberedValue(function);
        return function;
    }
}
