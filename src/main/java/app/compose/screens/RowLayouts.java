/*
 * Builds a row policy labelled "Row", with the arrangement's and the alignment's text joined by a
 * comma.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the row's measure policy. */
public final class RowLayouts {
    public static RowScope rowMeasurePolicy(RowArrangement arrangement, Composer composer, VerticalAlignment alignment, int changed) {
        return new RowScope("Row", arrangement + ", " + alignment);
    }
}
