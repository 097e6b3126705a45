/*
 * Adds public, mutable highlighter and delay fields to ArrowItem; they start as null and 0 until
 * assigned.
 */
package app.compose.screens;

/** An arrow row item whose title is highlighted when it is bound, for highlightDelay milliseconds. */
public class HighlightableArrowItem extends ArrowItem {
    public ViewHighlighter highlighter;
    public long highlightDelay;
}
