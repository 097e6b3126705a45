/*
 * Packs a target function, an optional bound first argument and a call-site id into one object
 * that works as a zero-, one- or two-argument function. When value is null, the call goes to the
 * target with the caller's arguments. Otherwise value is put in front, so the target takes one
 * argument more than the call.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A remembered callback that hands its call on to the function it captured (an action, or a view
 * model's handler), with the value it captured first when it has one. $$id names the call site.
 */
public class ComposableWrapper implements ComposeFunction, Function1<Object, Object>, Function2<Object, Object, Object> {
    public final Object target;
    public final Object value;
    public final int $$id;

    public ComposableWrapper(Object target, int id) {
        this(target, null, id);
    }

    public ComposableWrapper(Object target, Object value, int id) {
        this.target = target;
        this.value = value;
        this.$$id = id;
    }

    // Stores the callback in the slot its caller read.
    public static ComposableWrapper remember(Composer composer, ComposableWrapper callback) {
        // The write goes to the slot the composer is at, so the caller must have read that slot
        // with rememberedValue just before.
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        // With value "x", the target is called as a Function1 with "x"; with null, it is called as
        // a Function0, so a bound null counts as no value.
        return value == null ? ((Function0) target).invoke() : ((Function1) target).invoke(value);
    }

    @Override
    public Object invoke(Object argument) {
        return value == null ? ((Function1) target).invoke(argument) : ((Function2) target).invoke(value, argument);
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Two arguments always go straight through; value is never put in front here.
        return ((Function2) target).invoke(first, second);
    }
}
