package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the column's measure policy. */
public final class ColumnMeasure {
    public static LayoutPolicy measurePolicy(String arrangement, boolean propagateMinConstraints) {
        return new LayoutPolicy("Column", arrangement);
    }
}
