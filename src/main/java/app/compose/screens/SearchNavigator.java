/*
 * A single callback that opens a search result, given the query, its source, four untyped values
 * and a flag.
 */
package app.compose.screens;

/** Opens a search result for a query typed at a source. */
public interface SearchNavigator {
    void openResult(SearchResult result, Object first, Object second, String query, String source, Object third, Object fourth, boolean enabled);
}
