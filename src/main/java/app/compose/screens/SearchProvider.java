package app.compose.screens;

/** What a search screen reads its options from: a SearchFlags. */
public interface SearchProvider {
}
