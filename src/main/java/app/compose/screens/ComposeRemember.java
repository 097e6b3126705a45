/*
 * Returns body as given; the composer and key play no part.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's runtime: composable lambdas handed to other bodies. */
public final class ComposeRemember {
    public static Function2 composableLambda(ComposeScope composer, Function2 body, int key) {
        return body;
    }
}
