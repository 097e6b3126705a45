/*
 * Aliases NodeOps.SET_KEY_HASH, so both names write the node's compositeKeyHash field.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's runtime: the key hash update of NodeOps, by another name. */
public final class NodeSetters {
    public static final Function2 SET_COMPOSITE_KEY = NodeOps.SET_KEY_HASH;
}
