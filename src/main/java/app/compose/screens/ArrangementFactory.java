/*
 * spacedBy passes the spacing straight to SpacingDp.spaced and returns its result.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: spaced arrangements, by another name. */
public final class ArrangementFactory {
    public static SpacedArrangement spacedBy(float spacing) {
        return SpacingDp.spaced(spacing);
    }
}
