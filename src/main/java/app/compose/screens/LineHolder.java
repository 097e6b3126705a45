/*
 * Wraps a post line as a ContentHolder, keeping the reference as it is given.
 */
package app.compose.screens;

/** A post line holding its header content. */
public final class LineHolder implements ContentHolder {
    public final Object line;

    public LineHolder(Object line) {
        this.line = line;
    }
}
