/*
 * Factory methods that return a new SpacedArrangement or Dp on every call.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: spaced arrangements. */
public final class SpacingDp {
    public static SpacedArrangement spaced(float spacing) {
        return new SpacedArrangement(spacing);
    }

    public static Dp of(float value) {
        return new Dp(value);
    }
}
