/*
 * Wraps a fixed line count; getValue boxes it as an Integer, so callers must cast it back.
 */
package app.compose.screens;

/** The number of lines that an expanded see-more row lays out. */
public final class LineCountState {
    private final int lines;

    public LineCountState(int lines) {
        this.lines = lines;
    }

    public Object getValue() {
        return lines;
    }
}
