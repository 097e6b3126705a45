/*
 * Builds the composable body of the following graph's clear-all button.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The content of the following graph's clear-all button. */
public final class ListHelper {
    // A button that runs onClear when clicked.
    public static Function2<Object, Object, Object> clearAllContent(Object onClear, int id) {
        return (composer, changed) -> {
            ((ComposeScope) composer).add("Button").onClick = (Function0<?>) onClear;
            return Unit.INSTANCE;
        };
    }
}
