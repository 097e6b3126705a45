/*
 * Holds one shared density object and builds the arrangements of rows and columns.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the density local, and the default spacing of a row. */
public final class ComposeDensity {
    public static final ComposeDensity LOCAL_DENSITY = new ComposeDensity();
    /**
     * This field starts rows at Start, while spacing() makes a fresh arrangement from
     * ColumnDefaults.Top on each call.
     */
    public static final RowArrangement spacing = new RowArrangement("Start");

    public static ComposeDensity getLocalDensity() {
        return LOCAL_DENSITY;
    }

    public static ArrangementSpec spacingDp(float spacing) {
        // The spacing is handed unchanged to SpacingDp.spaced.
        return SpacingDp.spaced(spacing);
    }

    // A column's default: its children placed from the top.
    public static RowArrangement spacing() {
        return new RowArrangement(ColumnDefaults.Top);
    }
}
