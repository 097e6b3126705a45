package app.compose.screens;

import java.util.Locale;

/** The suggestions block shared by the suggested users: its profiles and their fates. */
public final class SuggestedBlock {
    public final String title;
    public final SuggestedDetails details;
    public final ColorSpec suggestions;
    public final String nextCursor;
    public final ColorSpec pending;
    public final ColorSpec followed;
    public final ColorSpec dismissed;

    public SuggestedBlock(String title, SuggestedDetails details, ColorSpec suggestions, String nextCursor, ColorSpec pending, ColorSpec followed, ColorSpec dismissed) {
        this.title = title;
        this.details = details;
        this.suggestions = suggestions;
        this.nextCursor = nextCursor;
        this.pending = pending;
        this.followed = followed;
        this.dismissed = dismissed;
    }

    public static SuggestedBlock copy(String title, SuggestedDetails details, ColorSpec suggestions, String nextCursor, ColorSpec pending, ColorSpec followed, ColorSpec dismissed) {
        return new SuggestedBlock(title, details, suggestions, nextCursor, pending, followed, dismissed);
    }

    // The source as the logs name it.
    public static String sourceName(SuggestSource source) {
        return source.name().toLowerCase(Locale.ROOT);
    }
}
