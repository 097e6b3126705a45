package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's runtime: the node updates that the compiled bodies share. */
public final class ComposableSingletons {
    // Writes the composite key hash into the current node.
    public static final Function2<ComposeScope.Node, Integer, Unit> keyHashSetter = (node, hash) -> {
        node.compositeKeyHash = hash;
        return Unit.INSTANCE;
    };
    public static final Function2<ComposeScope.Node, Integer, Unit> lambda = keyHashSetter;
}
