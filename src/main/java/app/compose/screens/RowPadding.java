/*
 * Holds a text view's four paddings and its top and bottom margins, in pixels, all fixed at
 * construction.
 */
package app.compose.screens;

/** The padding of a row's text view, in pixels, with its top and bottom margins. */
public class RowPadding {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final int topMargin;
    public final int bottomMargin;

    /**
     * Argument order: the left, top, right and bottom paddings, then the top and bottom margins.
     */
    public RowPadding(int left, int top, int right, int bottom, int topMargin, int bottomMargin) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topMargin = topMargin;
        this.bottomMargin = bottomMargin;
    }
}
