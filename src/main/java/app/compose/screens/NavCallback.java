/*
 * Navigates the owner's controller to the route it is called with, by one argument or two. The
 * public constructor makes a plain callback of arity 2 with no entry, while the protected one lets
 * subclasses give an entry to replace. The two-argument form drops its second value and runs the
 * one-argument form.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;

/**
 * A screen's callback that navigates the owner's controller to the route it is handed. One made
 * for an entry replaces that entry: the entry is popped first.
 */
public class NavCallback implements Function1<Object, Object>, Function2<Object, Object, Object>, FunctionBase<Object> {
    public final Object owner;
    public final RouteEntry entry;
    public final int id;
    private final int arity;

    public NavCallback(Object owner, int id) {
        this(owner, null, id, 2);
    }

    // arity: the number of arguments it is called with, 1 or 2.
    protected NavCallback(Object owner, RouteEntry entry, int id, int arity) {
        this.owner = owner;
        this.entry = entry;
        this.id = id;
        this.arity = arity;
    }

    // The casts to a function type check this arity.
    @Override
    public int getArity() {
        return arity;
    }

    public static NavCallback remember(UiComposer composer, Object owner, int id) {
        return RememberOps.store(composer, new NavCallback(owner, id));
    }

    @Override
    public Object invoke(Object route) {
        AppNavController controller = AppNavController.of(owner);
        // The pop comes before navigate so that the new route takes the popped entry's place
        // instead of landing above it.
        if (entry != null) {
            controller.pop(entry);
        }
        // String.valueOf turns a null route into "null" rather than throwing, and a route of 42
        // into "42".
        controller.navigate(String.valueOf(route));
        return Unit.INSTANCE;
    }

    // The second value, such as where the route was opened from, is not part of the route.
    @Override
    public Object invoke(Object route, Object source) {
        return invoke(route);
    }
}
