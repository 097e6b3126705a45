/*
 * Hands back the given body as it is; the composer and the key leave it unchanged.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: composable content handed to a layout. */
public final class ComposableLambdas {
    public static ComposeContentFunction composableLambda(Composer composer, ComposeContentFunction body, int key) {
        return body;
    }
}
