/*
 * Wraps a calculation as a StateFlow; every getValue runs the calculation again, so nothing is
 * cached and the policy argument is not kept.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function0;

/** Stands in for the UI toolkit's runtime: a state derived from a function, read anew each time. */
public final class MagnifierPositionHolder implements StateFlow {
    private final Function0<?> calculation;

    public MagnifierPositionHolder(Object policy, Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
