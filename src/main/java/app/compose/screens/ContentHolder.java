package app.compose.screens;

/** What a post row's line holds: a header (LineHolder) or snippets (SnippetsModelHolder). */
public interface ContentHolder {
}
