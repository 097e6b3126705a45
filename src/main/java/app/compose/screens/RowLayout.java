/*
 * Builds row measure policies through RowLayouts, either from an arrangement or from a spacing in
 * dp.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the row's measure policy, by another name. */
public final class RowLayout {
    public static RowScope rowPolicyOf(RowArrangement arrangement, Composer composer, VerticalAlignment alignment, int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, composer, alignment, changed);
    }

    public static RowScope rowPolicy(ArrangementSpec arrangement, Composer composer, VerticalAlignment alignment) {
        // The arrangement must be a RowArrangement, or the cast throws; changed is passed as 0.
        return RowLayouts.rowMeasurePolicy((RowArrangement) arrangement, composer, alignment, 0);
    }

    // A row whose children stand spacing apart.
    public static LayoutPolicy measurePolicy(Dp spacing, Composer composer, VerticalAlignment alignment) {
        // The spacing's value becomes a spaced arrangement; for example, 8 dp puts the children 8
        // dp apart.
        return RowLayouts.rowMeasurePolicy(SpacingDp.spaced(spacing.value), composer, alignment, 0);
    }
}
