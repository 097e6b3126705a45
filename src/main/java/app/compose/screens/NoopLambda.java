/*
 * Ignores its value and returns Unit; the single INSTANCE serves wherever a Function1 returning
 * Unit is needed.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A callback that does nothing, where a modifier needs one. */
public final class NoopLambda implements Function1<Object, Unit> {
    public static final NoopLambda INSTANCE = new NoopLambda();

    @Override
    public Unit invoke(Object value) {
        return Unit.INSTANCE;
    }
}
