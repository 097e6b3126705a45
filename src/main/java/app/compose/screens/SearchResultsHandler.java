/*
 * A single callback that refreshes the results for a query string.
 */
package app.compose.screens;

/** Refreshes search results for the query that the search state holds. */
public interface SearchResultsHandler {
    void update(String query);
}
