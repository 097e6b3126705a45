/*
 * A router reference that can be invoked with zero, one or two arguments. With none it goes back,
 * with a route it navigates there, and with two it drops the second value and navigates to the
 * first. The arity given to the superclass records which shape the action is meant for.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A reference to the router, taking no argument (it goes back) or a route and maybe where it was
 * opened from (it navigates there).
 */
public final class RouterAction extends FunctionRef implements UiAction, Function1<Object, Object>, Function2<Object, Object, Object> {
    public RouterAction(Object router, int id) {
        // Defaults to arity 0, the go-back shape.
        this(router, id, 0);
    }

    public RouterAction(Object router, int id, int arity) {
        super(router, id, arity);
    }

    @Override
    public Object invoke() {
        AppNavController.of(receiver).back();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object route) {
        // String.valueOf turns any object into the route, so a null route becomes "null".
        AppNavController.of(receiver).navigate(String.valueOf(route));
        return Unit.INSTANCE;
    }

    // The second value is not part of the route.
    @Override
    public Object invoke(Object route, Object source) {
        return invoke(route);
    }
}
