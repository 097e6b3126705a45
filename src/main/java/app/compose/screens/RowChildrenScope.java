/*
 * Adds a weight step to the box scope, for sharing a row's spare width among its children.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: the scope of a row's children, which weights and aligns them. */
public interface RowChildrenScope extends BoxScope {
    ComposeModifier weight(UiModifier modifier, float weight, boolean fill);
}
