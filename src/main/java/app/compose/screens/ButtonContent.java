/*
 * Passes a button's content and key to ComposeRemember.composableLambda, with the composer cast to
 * ComposeScope, and returns the lambda it gives back.
 */
package app.compose.screens;

import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's runtime: a button's composable content. */
public final class ButtonContent {
    public static Function2 composableLambda(Composer composer, Function2 content, int key) {
        return ComposeRemember.composableLambda((ComposeScope) composer, content, key);
    }
}
