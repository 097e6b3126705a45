/*
 * Records a layout node's kind and arrangement as plain strings fixed at construction;
 * LayoutPolicy extends it without change.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: how a layout node places its children. */
public class LayoutMeasurePolicy {
    // The layout's kind (Column, Row, Box), which the node takes, and its arrangement.
    public final String kind;
    public final String arrangement;

    public LayoutMeasurePolicy(String kind, String arrangement) {
        this.kind = kind;
        this.arrangement = arrangement;
    }
}
