/*
 * A single callback that reruns a search for the given query string.
 */
package app.compose.screens;

/** Runs a search again for the query that the search state holds. */
public interface SearchHandler {
    void update(String query);
}
