package app.compose.screens;

/** A search result that a query opens. */
public final class SearchResult {
}
