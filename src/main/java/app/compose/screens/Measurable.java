/*
 * A child that measures itself against packed Constraints and returns its measured result.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: a child that measures itself within packed Constraints. */
public interface Measurable {
    Object measure(long constraints);
}
