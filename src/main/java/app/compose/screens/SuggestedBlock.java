/*
 * An immutable snapshot of a suggestions block: its title, the last kept profile's details, the
 * suggestion list, a paging cursor, and three lists that sort profiles by what became of them. A
 * change is made by building a new block through copy, never by changing one. sourceName gives the
 * lowercase name that the logs use for a source.
 */
package app.compose.screens;

import java.util.Locale;

/** The suggestions block shared by the suggested users: its profiles and their fates. */
public final class SuggestedBlock {
    public final String title;
    public final SuggestedDetails details;
    public final ImmutableList suggestions;
    public final String nextCursor;
    public final ImmutableList pending;
    public final ImmutableList followed;
    public final ImmutableList dismissed;

    public SuggestedBlock(String title, SuggestedDetails details, ImmutableList suggestions, String nextCursor, ImmutableList pending, ImmutableList followed, ImmutableList dismissed) {
        this.title = title;
        this.details = details;
        this.suggestions = suggestions;
        this.nextCursor = nextCursor;
        this.pending = pending;
        this.followed = followed;
        this.dismissed = dismissed;
    }

    /**
     * copy reads nothing from an existing block; every field comes from the arguments, so callers
     * must pass the unchanged fields back in.
     */
    public static SuggestedBlock copy(String title, SuggestedDetails details, ImmutableList suggestions, String nextCursor, ImmutableList pending, ImmutableList followed, ImmutableList dismissed) {
        return new SuggestedBlock(title, details, suggestions, nextCursor, pending, followed, dismissed);
    }

    // The source as the logs name it.
    public static String sourceName(SuggestSource source) {
        // Locale.ROOT keeps the result the same whatever the device locale, so SUGGESTED always
        // becomes "suggested".
        return source.name().toLowerCase(Locale.ROOT);
    }
}
