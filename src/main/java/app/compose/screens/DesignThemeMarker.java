/*
 * A fieldless object, so only its identity carries meaning.
 */
package app.compose.screens;

/** What the design system's theme provides under DesignThemeLocal, so content knows it is inside. */
public final class DesignThemeMarker {
    public static final DesignThemeMarker INSTANCE = new DesignThemeMarker();
}
