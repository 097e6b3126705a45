/*
 * Immutable details of a kept suggestion; rank is a boxed Integer, so it can hold null.
 */
package app.compose.screens;

/** The details of the last suggested profile kept. */
public final class SuggestedDetails {
    public final String handle;
    public final Integer rank;
    public final String displayName;

    public SuggestedDetails(String handle, Integer rank, String displayName) {
        this.handle = handle;
        this.rank = rank;
        this.displayName = displayName;
    }
}
