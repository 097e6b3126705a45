/*
 * Holds the query string whose results a search shows, fixed once built.
 */
package app.compose.screens;

/** The query a search shows results for. */
public final class SearchState {
    public final String query;

    public SearchState(String query) {
        this.query = query;
    }
}
