/*
 * Base class for function references. Subclasses supply the behaviour, and this class keeps the
 * receiver, the id that selects the function, and the arity it reports to the Kotlin runtime.
 */
package app.compose.screens;

import kotlin.jvm.internal.FunctionBase;

/** A reference to a function of receiver, the one that id names, taking arity arguments. */
public abstract class FunctionRef implements FunctionBase<Object> {
    public final Object receiver;
    public final int id;
    private final int arity;

    protected FunctionRef(Object receiver, int id, int arity) {
        this.receiver = receiver;
        this.id = id;
        this.arity = arity;
    }

    // The casts to a function type check this arity.
    @Override
    public int getArity() {
        return arity;
    }
}
