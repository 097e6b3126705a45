/*
 * Has a single method, so a lambda can implement it.
 */
package app.compose.screens;

/** The host of a post row, told when one of the row's labelled lines is clicked. */
public interface PostRowHost {
    void onLineClick(String label, Object line);
}
