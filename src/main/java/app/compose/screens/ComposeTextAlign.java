/*
 * Defines two alignments, with alignment naming START for callers that take a default.
 */
package app.compose.screens;

/** Stands in for the UI toolkit's runtime: a text's alignment. */
public enum ComposeTextAlign {
    START, CENTER;

    public static final ComposeTextAlign alignment = START;
}
