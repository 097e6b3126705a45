/*
 * Returns the modifier chained with one interactions modifier that the composer remembers. The
 * first call creates and stores it, and later calls get the stored one back.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: a modifier carrying an interaction source, remembered once. */
public final class InteractionHelpers {
    public static ComposeModifier rememberInteractions(Composer composer, UiModifier modifier) {
        Object source = composer.rememberedValue();
        if (source == ComposeEmptyValue.EMPTY) {
            source = new ComposeModifier("interactions");
            composer.updateRememberedValue(source);
        }
        return modifier.then((ComposeModifier) source);
    }
}
