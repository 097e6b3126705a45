package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the arrangements of a column. */
public final class ColumnDefaults {
    public static final String Top = "Top";
}
