/*
 * Ignores its argument and returns Unit, so one shared instance can fill any Function1 slot that
 * needs no behaviour.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A handler that takes a value and does nothing with it. */
public final class NoOpCallback implements Function1<Object, Object> {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
