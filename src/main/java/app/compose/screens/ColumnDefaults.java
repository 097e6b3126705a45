/*
 * Holds shared alignment and arrangement constants; centerVertical and verticalAlignment are
 * aliases, the same instance as CENTER_VERTICALLY.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the arrangements and alignments of rows and columns. */
public final class ColumnDefaults {
    /**
     * Top is a plain string, which ComposeDensity.spacing hands to RowArrangement.
     */
    public static final String Top = "Top";
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment("CenterVertically");
    public static final VerticalAlignment centerVertical = CENTER_VERTICALLY;

    public static final VerticalAlignment topVertical = new VerticalAlignment("Top");
    // A column's default: its children placed at the start.
    public static final HorizontalAlignment spacedBy = new HorizontalAlignment("Start");

    public static final VerticalAlignment verticalAlignment = CENTER_VERTICALLY;

    public static final Alignment CENTER = new Alignment("Center");

    /**
     * TOP is a VerticalAlignment declared as an Arrangement, and it is a separate object from
     * topVertical even though both carry Top.
     */
    public static final Arrangement TOP = new VerticalAlignment("Top");
}
