package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the alignments of a column's children. */
public final class Alignments {
    // A column's default: its children placed at the start.
    public static final HorizontalAlignment HORIZONTAL = ColumnDefaults.spacedBy;
}
