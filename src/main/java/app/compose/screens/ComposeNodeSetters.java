/*
 * Re-exports NodeOps fields; SET_KEY_HASH and ComposeLambdas.SetCompositeKeyHash are one object,
 * so either name may be passed to apply.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's runtime: the node factory and updates of NodeOps, by another name. */
public final class ComposeNodeSetters {
    public static final ComposeFunction CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final Function2 SET_MEASURE_POLICY = NodeOps.SET_MEASURE_POLICY;
    public static final Function2 SET_KEY_HASH = NodeOps.SET_KEY_HASH;
}
