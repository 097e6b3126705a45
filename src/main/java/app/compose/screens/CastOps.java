/*
 * composerOf reads the change flags through ComposeUtil.changedFlags, then casts the composer,
 * which must be a UiComposer.
 */
package app.compose.screens;

/** Cast helpers of the navigation graphs' bodies. */
public final class CastOps {
    // The composer, once the change flags are read as an int.
    public static UiComposer composerOf(Object composer, Object changed) {
        ComposeUtil.changedFlags(changed);
        return (UiComposer) composer;
    }
}
