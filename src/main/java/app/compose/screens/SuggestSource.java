/*
 * Has one constant, which SuggestedBlock.sourceName turns into "suggested" for the logs.
 */
package app.compose.screens;

/** Where suggested profiles come from. */
public enum SuggestSource {
    SUGGESTED
}
