/*
 * Exposes NodeOps setters under several names: keyHashSetter, lambda and lambda2 are one key-hash
 * setter, and lambda1 sets the measure policy.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's runtime: the key hash update of NodeOps, by the names the bodies use. */
public final class ComposableSingletons {
    public static final Function2 keyHashSetter = NodeOps.SET_KEY_HASH;
    public static final Function2 lambda = keyHashSetter;
    public static final Function2 lambda2 = keyHashSetter;

    public static final Function2 lambda1 = NodeOps.SET_MEASURE_POLICY;
}
