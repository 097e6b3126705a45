/*
 * Provides the node constructor and the setter functions applied to a layout node, each writing
 * one field and returning Unit.
 */
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's runtime: the node factory and the updates of a layout node. */
public final class NodeOps {
    /**
     * Each call makes a fresh node of kind Layout, and SET_MEASURE_POLICY may later overwrite that
     * kind.
     */
    public static final ComposeFunction CONSTRUCTOR = () -> new ComposeScope.Node("Layout");
    // The node takes the kind of its measure policy.
    public static final Function2<ComposeScope.Node, LayoutMeasurePolicy, Unit> SET_MEASURE_POLICY = (node, policy) -> {
        node.kind = policy.kind;
        return Unit.INSTANCE;
    };
    public static final Function2<ComposeScope.Node, Object, Unit> SET_LOCALS = (node, locals) -> {
        node.locals = locals;
        return Unit.INSTANCE;
    };
    public static final Function2<ComposeScope.Node, Integer, Unit> SET_KEY_HASH = (node, hash) -> {
        node.compositeKeyHash = hash;
        return Unit.INSTANCE;
    };
    public static final Function2<ComposeScope.Node, UiModifier, Unit> SET_MODIFIER = (node, modifier) -> {
        // Unlike the other setters, this one goes through the node's owner rather than writing a
        // field directly.
        node.owner.attachModifier(node, modifier);
        return Unit.INSTANCE;
    };
}
