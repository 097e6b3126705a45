/*
 * Exposes the NodeOps key hash update as the same object that ComposeNodeSetters.SET_KEY_HASH
 * holds.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's runtime: the key hash update of NodeOps, by another name. */
public final class ComposeLambdas {
    public static final Function2 SetCompositeKeyHash = NodeOps.SET_KEY_HASH;
}
