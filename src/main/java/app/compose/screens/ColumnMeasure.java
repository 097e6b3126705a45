/*
 * Returns a RowScope named Column, described by the arrangement string alone.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the column's measure policy. */
public final class ColumnMeasure {
    public static RowScope measurePolicy(String arrangement, boolean propagateMinConstraints) {
        return new RowScope("Column", arrangement);
    }
}
