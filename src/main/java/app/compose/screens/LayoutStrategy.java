/*
 * A hosted view reports its measured size by filling the caller's array.
 */
package app.compose.screens;

/** How a hosted view measures itself: it writes its width and height into size. */
public interface LayoutStrategy {
    void measureChild(long constraints, int[] size);
}
