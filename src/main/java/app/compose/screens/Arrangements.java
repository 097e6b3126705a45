/*
 * Two shared arrangements, each a RowArrangement labelled with its name: "Center" and
 * "SpaceBetween".
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the arrangements of a layout's children. */
public final class Arrangements {
    public static final ArrangementSpec CENTERED = new RowArrangement("Center");
    public static final ArrangementSpec SPACED = new RowArrangement("SpaceBetween");
}
