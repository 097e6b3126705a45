/*
 * Thin forwarders: composableLambda hands the body to ComposeRemember, which returns it as given,
 * and create builds a destination action through ComposeActionFactory.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's runtime: composable lambdas; and the actions of a destination. */
public final class ComposeLambdaFactory {
    public static Function2 composableLambda(Composer composer, Function2 body, int key) {
        return ComposeRemember.composableLambda((ComposeScope) composer, body, key);
    }

    // An action made for a destination's back stack entry, which the callback receives.
    public static ComposeFunction create(Composer composer, Object entry, Object callback, int id) {
        // The order changes here: ComposeActionFactory.remember takes the callback and id before
        // the entry.
        return ComposeActionFactory.remember(composer, callback, id, entry);
    }
}
