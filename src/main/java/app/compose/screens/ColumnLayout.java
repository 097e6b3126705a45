/*
 * Returns a RowScope named Column, described by the arrangement and the alignment joined with a
 * comma and a space.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the column's measure policy. */
public final class ColumnLayout {
    public static RowScope columnPolicy(RowArrangement arrangement, Composer composer, HorizontalAlignment alignment, int changed) {
        return new RowScope("Column", arrangement + ", " + alignment);
    }
}
